#!/bin/bash
# Called by Maven (pom.xml). "main": unpacks the AARs that Maven copied to target/aars, links the
# app's resources with theirs through Debian's aapt and puts their classes into target/classes.
# "test": puts the classes of the test AARs into target/test-classes.
set -euo pipefail
T=target

unpack_classes() { # aar-folder destination
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

if [ "$1" = test ]; then
  mkdir -p $T/test-classes
  for aar in $T/test-aars/*.aar; do
    dir=$T/test-aar/$(basename "$aar" .aar)
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    unpack_classes "$dir" $T/test-classes
  done
  exit 0
fi

rm -rf $T/aar $T/generated-sources/aapt
mkdir -p $T/aar $T/classes $T/generated-sources/aapt $T/test-classes/com/android/tools
res=() packages=()
for aar in $T/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" $T/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# aapt1 takes a format on an android: attribute inside declare-styleable for a redefinition.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/' $T/aar/constraintlayout-*/res/values/values.xml

aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $T/generated-sources/aapt -F $T/resources.ap_
# The committed R.java is the app's R.
rm $T/generated-sources/aapt/com/renrania/calculator/advanced/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.renrania.calculator.advanced
EOF
