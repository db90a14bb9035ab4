/*
 * Wraps the views of the R.layout.content_standard_cal layout in one object with a final field for
 * each view the layout must contain, so callers reach each button, text field and container
 * without their own lookups. Both inflate overloads end in bind. bind is the only caller of the
 * private constructor, so an instance exists only after every required view was found. bind walks
 * the ids in a fixed order and, on the first one that is absent, throws a NullPointerException
 * naming it, so a half-filled object is never returned.
 */
package com.renrania.calculator.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrania.calculator.advanced.R;

/**
 * Implements ViewBinding so that getRoot hands back the layout's root; the public fields are
 * final, set once in the constructor and never reassigned.
 */
public final class ContentStandardCalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to RelativeLayout to
   * fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ac;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final LinearLayout bannerlay;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button closeBracket;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button factorial;

  @NonNull
  public final Button history;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button multiply;

  @NonNull
  public final Button num0;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  @NonNull
  public final Button openBracket;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button posneg;

  @NonNull
  public final ScrollView sc;

  @NonNull
  public final Button sqrt;

  @NonNull
  public final Button square;

  /**
   * Takes the root plus 30 views by position. Most of them are Buttons, so swapping two arguments
   * here or in bind's return call still compiles but wires the wrong view to a field; the two
   * lists must stay in the same order.
   */
  private ContentStandardCalBinding(@NonNull RelativeLayout rootView, @NonNull Button ac,
      @NonNull Button backSpace, @NonNull LinearLayout bannerlay, @NonNull Button clear,
      @NonNull Button closeBracket, @NonNull Button divide, @NonNull Button dot,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull Button equal,
      @NonNull Button factorial, @NonNull Button history, @NonNull Button minus,
      @NonNull Button multiply, @NonNull Button num0, @NonNull Button num1, @NonNull Button num2,
      @NonNull Button num3, @NonNull Button num4, @NonNull Button num5, @NonNull Button num6,
      @NonNull Button num7, @NonNull Button num8, @NonNull Button num9,
      @NonNull Button openBracket, @NonNull Button plus, @NonNull Button posneg,
      @NonNull ScrollView sc, @NonNull Button sqrt, @NonNull Button square) {
    this.rootView = rootView;
    this.ac = ac;
    this.backSpace = backSpace;
    this.bannerlay = bannerlay;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.divide = divide;
    this.dot = dot;
    this.editText = editText;
    this.editText2 = editText2;
    this.equal = equal;
    this.factorial = factorial;
    this.history = history;
    this.minus = minus;
    this.multiply = multiply;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.openBracket = openBracket;
    this.plus = plus;
    this.posneg = posneg;
    this.sc = sc;
    this.sqrt = sqrt;
    this.square = square;
  }

  /**
   * Narrows ViewBinding's getRoot return type to RelativeLayout, which holds because bind cast the
   * root to that type before constructing.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving a detached root that the caller must place
   * in a hierarchy. Without a parent, LayoutInflater has no ViewGroup from which to build layout
   * parameters for the root's layout attributes.
   */
  @NonNull
  public static ContentStandardCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ContentStandardCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // adding the view, so attaching is left to this method's own flag below.
    View root = inflater.inflate(R.layout.content_standard_cal, parent, false);
    // The root is added before bind runs, so if a required view is missing, bind throws after the
    // root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fills the binding from an already inflated tree. rootView must be this layout's RelativeLayout
   * root, since the cast at the end throws ClassCastException for any other type. Lookups use
   * ViewBindings.findChildViewById, which searches below rootView.
   */
  @NonNull
  public static ContentStandardCalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code after the
    // block, so there is one exit for all views instead of a throw for each.
    missingId: {
      // id is set before each lookup, so after a break it still holds the failing id. Ids are
      // tried in alphabetical order of field name: if num3 and plus were both missing, the message
      // names num3 only.
      id = R.id.ac;
      Button ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.backSpace;
      Button backSpace = ViewBindings.findChildViewById(rootView, id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.bannerlay;
      LinearLayout bannerlay = ViewBindings.findChildViewById(rootView, id);
      if (bannerlay == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.closeBracket;
      Button closeBracket = ViewBindings.findChildViewById(rootView, id);
      if (closeBracket == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorial = ViewBindings.findChildViewById(rootView, id);
      if (factorial == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.multiply;
      Button multiply = ViewBindings.findChildViewById(rootView, id);
      if (multiply == null) {
        break missingId;
      }

      id = R.id.num0;
      Button num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num1;
      Button num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      Button num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      Button num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      Button num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      Button num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      Button num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      Button num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num8;
      Button num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num9;
      Button num9 = ViewBindings.findChildViewById(rootView, id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.openBracket;
      Button openBracket = ViewBindings.findChildViewById(rootView, id);
      if (openBracket == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.posneg;
      Button posneg = ViewBindings.findChildViewById(rootView, id);
      if (posneg == null) {
        break missingId;
      }

      id = R.id.sc;
      ScrollView sc = ViewBindings.findChildViewById(rootView, id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      id = R.id.square;
      Button square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      // Reached only when all 30 lookups returned non-null; the argument order must match the
      // constructor's parameter list exactly.
      return new ContentStandardCalBinding((RelativeLayout) rootView, ac, backSpace, bannerlay,
          clear, closeBracket, divide, dot, editText, editText2, equal, factorial, history, minus,
          multiply, num0, num1, num2, num3, num4, num5, num6, num7, num8, num9, openBracket, plus,
          posneg, sc, sqrt, square);
    }
    // getResourceName turns the int id back into its full name, of the form package:type/entry, so
    // the message shows which view failed rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended with concat; no binding is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
