package com.renrania.calculator.advanced;

public final class R {
    private R() {
    }

    public static final class array {
        public static int area = 0x7f030000;
        public static int length = 0x7f030001;
        public static int temperature = 0x7f030002;
        public static int weight = 0x7f030003;

        private array() {
        }
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int blue = 0x7f060022;
        public static int button_default = 0x7f06002d;
        public static int button_focused = 0x7f06002e;
        public static int button_pressed = 0x7f060031;
        public static int colorAccent = 0x7f060038;
        public static int colorPrimary = 0x7f060039;
        public static int colorPrimaryDark = 0x7f06003a;
        public static int cool = 0x7f060046;
        public static int ic_launcher_background = 0x7f060077;
        public static int main_bg_color = 0x7f06022b;
        public static int main_native_bg = 0x7f06022c;
        public static int seal = 0x7f060314;
        public static int white = 0x7f060321;
        public static int yellow = 0x7f060322;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f0702e5;
        public static int activity_vertical_margin = 0x7f0702e6;
        public static int fab_margin = 0x7f070328;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int area = 0x7f08007b;
        public static int btn_default = 0x7f080082;
        public static int btn_focus = 0x7f080083;
        public static int btn_pressed = 0x7f080084;
        public static int btn_selector = 0x7f080089;
        public static int btn_selector1 = 0x7f08008a;
        public static int btn_selector2 = 0x7f08008b;
        public static int hr_btn = 0x7f0800a6;
        public static int hr_btn_small = 0x7f0800a7;
        public static int hr_primary = 0x7f0800a8;
        public static int ic_launcher_background = 0x7f0800b3;
        public static int ic_launcher_foreground = 0x7f0800b4;
        public static int icon2 = 0x7f0800bd;
        public static int leangth = 0x7f0800bf;
        public static int privacy = 0x7f080108;
        public static int rect_stroke_grad = 0x7f080109;
        public static int rectangle2_bg = 0x7f08010a;
        public static int rectangle_4635 = 0x7f08010b;
        public static int rectangle_bg = 0x7f08010c;
        public static int scientific = 0x7f08010d;
        public static int simple = 0x7f08010e;
        public static int temperature = 0x7f08010f;
        public static int unitconvertor = 0x7f080113;
        public static int weight = 0x7f080114;

        private drawable() {
        }
    }

    public static final class font {
        public static int popinbold = 0x7f090000;
        public static int popinlight = 0x7f090001;
        public static int popinreguler = 0x7f090002;
        public static int poppin = 0x7f090003;

        private font() {
        }
    }

    public static final class id {
        public static int CTAButton = 0x7f0a0003;
        public static int ac = 0x7f0a0010;
        public static int action_settings = 0x7f0a0046;
        public static int ad_advertiser = 0x7f0a004a;
        public static int ad_app_icon = 0x7f0a004b;
        public static int ad_body = 0x7f0a004c;
        public static int ad_call_to_action = 0x7f0a004d;
        public static int ad_headline = 0x7f0a004e;
        public static int ad_id = 0x7f0a004f;
        public static int ad_media = 0x7f0a0050;
        public static int ad_price = 0x7f0a0051;
        public static int ad_stars = 0x7f0a0052;
        public static int ad_store = 0x7f0a0053;
        public static int ads_View = 0x7f0a0057;
        public static int animation_view = 0x7f0a005f;
        public static int backSpace = 0x7f0a006b;
        public static int bannerlay = 0x7f0a006c;
        public static int btn_area = 0x7f0a007e;
        public static int btn_length = 0x7f0a007f;
        public static int btn_temerature = 0x7f0a0080;
        public static int btn_weight = 0x7f0a0081;
        public static int card_Simple = 0x7f0a0086;
        public static int card_privacy = 0x7f0a0087;
        public static int card_scientific = 0x7f0a0088;
        public static int card_unitconvertor = 0x7f0a0089;
        public static int cenlay = 0x7f0a008b;
        public static int clear = 0x7f0a0098;
        public static int closeBracket = 0x7f0a009d;
        public static int cos = 0x7f0a00a9;
        public static int create_tv = 0x7f0a00ac;
        public static int create_tv1 = 0x7f0a00ad;
        public static int cv_create = 0x7f0a00b2;
        public static int cv_create1 = 0x7f0a00b3;
        public static int cv_tips = 0x7f0a00b4;
        public static int cv_tips1 = 0x7f0a00b5;
        public static int deleteHistory = 0x7f0a00bc;
        public static int disco = 0x7f0a00cb;
        public static int divide = 0x7f0a00cd;
        public static int dot = 0x7f0a00ce;
        public static int editText = 0x7f0a00dd;
        public static int editText2 = 0x7f0a00de;
        public static int equal = 0x7f0a00e7;
        public static int factorial = 0x7f0a00ec;
        public static int first = 0x7f0a00f2;
        public static int g1 = 0x7f0a00ff;
        public static int g2 = 0x7f0a0100;
        public static int g3 = 0x7f0a0101;
        public static int heading_txt = 0x7f0a0110;
        public static int history = 0x7f0a0113;
        public static int item1 = 0x7f0a0127;
        public static int item2 = 0x7f0a0128;
        public static int listView = 0x7f0a0136;
        public static int log = 0x7f0a0138;
        public static int mainlay = 0x7f0a013b;
        public static int minus = 0x7f0a0158;
        public static int mode = 0x7f0a0159;
        public static int multiply = 0x7f0a0178;
        public static int num0 = 0x7f0a018b;
        public static int num1 = 0x7f0a018c;
        public static int num2 = 0x7f0a018d;
        public static int num3 = 0x7f0a018e;
        public static int num4 = 0x7f0a018f;
        public static int num5 = 0x7f0a0190;
        public static int num6 = 0x7f0a0191;
        public static int num7 = 0x7f0a0192;
        public static int num8 = 0x7f0a0193;
        public static int num9 = 0x7f0a0194;
        public static int openBracket = 0x7f0a0198;
        public static int pi = 0x7f0a01b5;
        public static int plus = 0x7f0a01b7;
        public static int posneg = 0x7f0a01b9;
        public static int sc = 0x7f0a01ce;
        public static int second = 0x7f0a01e0;
        public static int sin = 0x7f0a01ea;
        public static int spinner1 = 0x7f0a01f6;
        public static int spinner2 = 0x7f0a01f7;
        public static int splashicon = 0x7f0a01f8;
        public static int sqrt = 0x7f0a01fe;
        public static int square = 0x7f0a01ff;
        public static int subheading_txt = 0x7f0a020c;
        public static int tan = 0x7f0a021e;
        public static int tip_txt = 0x7f0a0230;
        public static int tip_txt1 = 0x7f0a0231;
        public static int toggle = 0x7f0a0235;
        public static int toolbar = 0x7f0a0236;
        public static int toolbar_title = 0x7f0a0237;
        public static int tx_cv = 0x7f0a0246;
        public static int tx_cv1 = 0x7f0a0247;
        public static int tx_cv2 = 0x7f0a0248;
        public static int tx_cv3 = 0x7f0a0249;
        public static int vdplayer = 0x7f0a024f;
        public static int xpowy = 0x7f0a0264;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_history = 0x7f0d001c;
        public static int activity_main = 0x7f0d001d;
        public static int activity_scientific_cal = 0x7f0d001e;
        public static int activity_splash = 0x7f0d001f;
        public static int activity_standard_cal = 0x7f0d0020;
        public static int activity_unit_area = 0x7f0d0021;
        public static int activity_unit_coverter = 0x7f0d0022;
        public static int activity_unit_length = 0x7f0d0023;
        public static int activity_unit_temperature = 0x7f0d0024;
        public static int activity_unit_weight = 0x7f0d0025;
        public static int content_history = 0x7f0d0029;
        public static int content_main = 0x7f0d002a;
        public static int content_scientific_cal = 0x7f0d002b;
        public static int content_standard_cal = 0x7f0d002c;
        public static int content_unit_area = 0x7f0d002d;
        public static int content_unit_coverter = 0x7f0d002e;
        public static int content_unit_length = 0x7f0d002f;
        public static int content_unit_temperature = 0x7f0d0030;
        public static int content_unit_weight = 0x7f0d0031;
        public static int native_medium = 0x7f0d0078;
        public static int native_small = 0x7f0d0079;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 0x7f0f0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int jkl = 0x7f120000;
        public static int sea = 0x7f120001;

        private raw() {
        }
    }

    public static final class string {
        public static int FullCal = 0x7f130000;
        public static int Mod = 0x7f130001;
        public static int ac = 0x7f13001d;
        public static int action_settings = 0x7f13001e;
        public static int admob_banner = 0x7f13001f;
        public static int admob_inter = 0x7f130020;
        public static int admob_inter_splash = 0x7f130021;
        public static int admob_native_medium = 0x7f130022;
        public static int admob_open_app = 0x7f130023;
        public static int app_id = 0x7f130025;
        public static int app_name = 0x7f130026;
        public static int arrow = 0x7f130028;
        public static int backspace = 0x7f130029;
        public static int calco = 0x7f130030;
        public static int clear = 0x7f13003b;
        public static int closeBracket = 0x7f13003d;
        public static int cos = 0x7f130051;
        public static int cosinv = 0x7f130052;
        public static int cube = 0x7f130053;
        public static int cuberoot = 0x7f130054;
        public static int deleteHistory = 0x7f130055;
        public static int divide = 0x7f130056;
        public static int epown = 0x7f130057;
        public static int factorial = 0x7f13005d;
        public static int history = 0x7f130062;
        public static int hyperbolicCosine = 0x7f130063;
        public static int hyperbolicSine = 0x7f130064;
        public static int hyperbolicTan = 0x7f130065;
        public static int inverse = 0x7f130067;
        public static int log = 0x7f130069;
        public static int mode1 = 0x7f130090;
        public static int mode2 = 0x7f130091;
        public static int naturalLog = 0x7f1300d3;
        public static int openBracket = 0x7f1300de;
        public static int pi = 0x7f1300e4;
        public static int posneg = 0x7f1300e5;
        public static int privacypolicy = 0x7f1300e6;
        public static int privo = 0x7f1300e7;
        public static int sccalco = 0x7f1300ef;
        public static int sciCal = 0x7f1300f0;
        public static int sin = 0x7f1300f7;
        public static int sininv = 0x7f1300f8;
        public static int sqrt = 0x7f1300f9;
        public static int square = 0x7f1300fa;
        public static int stdCal = 0x7f1300fc;
        public static int subheading = 0x7f1300fd;
        public static int tan = 0x7f1300fe;
        public static int taninv = 0x7f1300ff;
        public static int tenpow = 0x7f130100;
        public static int title_activity_history = 0x7f130101;
        public static int title_activity_scientific_cal = 0x7f130102;
        public static int title_activity_standard_cal = 0x7f130103;
        public static int title_activity_unit_area = 0x7f130104;
        public static int title_activity_unit_coverter = 0x7f130105;
        public static int title_activity_unit_length = 0x7f130106;
        public static int title_activity_unit_temperature = 0x7f130107;
        public static int title_activity_unit_weight = 0x7f130108;
        public static int toggle = 0x7f130109;
        public static int unitCal = 0x7f13010a;
        public static int units = 0x7f13010b;
        public static int xpown = 0x7f13010d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000b;
        public static int AppTheme_AppBarOverlay = 0x7f14000c;
        public static int AppTheme_NoActionBar = 0x7f14000d;
        public static int AppTheme_PopupOverlay = 0x7f14000e;
        public static int Base_Theme_ScCalculator = 0x7f14007c;
        public static int Theme_ScCalculator = 0x7f14027a;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160001;

        private xml() {
        }
    }
}
