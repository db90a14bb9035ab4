/*
 * Binds the R.layout.content_unit_area layout: two EditText fields, two Spinners, ten buttons num0
 * to num9 and five other buttons, each held in a final field. inflate inflates the layout and
 * hands its root to bind. bind looks up all 19 views in a fixed order and either builds the
 * instance through the private constructor or throws a NullPointerException naming the first
 * absent id, so every field of a returned instance is non-null.
 */
package com.renrania.calculator.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrania.calculator.advanced.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private.
 */
public final class ContentUnitAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ac;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button equal;

  @NonNull
  public final EditText item1;

  @NonNull
  public final EditText item2;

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
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * The parameters are positional and mostly Buttons, so their order must match bind's return call
   * exactly; a swap compiles but binds the wrong view.
   */
  private ContentUnitAreaBinding(@NonNull RelativeLayout rootView, @NonNull Button ac,
      @NonNull Button backSpace, @NonNull Button clear, @NonNull Button dot, @NonNull Button equal,
      @NonNull EditText item1, @NonNull EditText item2, @NonNull Button num0, @NonNull Button num1,
      @NonNull Button num2, @NonNull Button num3, @NonNull Button num4, @NonNull Button num5,
      @NonNull Button num6, @NonNull Button num7, @NonNull Button num8, @NonNull Button num9,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.ac = ac;
    this.backSpace = backSpace;
    this.clear = clear;
    this.dot = dot;
    this.equal = equal;
    this.item1 = item1;
    this.item2 = item2;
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
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  /**
   * Returned as RelativeLayout, which bind guarantees by casting before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the caller adds the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static ContentUnitAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static ContentUnitAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is done separately so that
    // the flag here decides it.
    View root = inflater.inflate(R.layout.content_unit_area, parent, false);
    // Attachment happens before bind, so a missing view makes bind throw with the root already
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; any other root type fails at the cast
   * in the return statement with ClassCastException.
   */
  @NonNull
  public static ContentUnitAreaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and id always holds the one being tried;
      // if item2 and spinner1 were both absent, only item2 is reported.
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

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.item1;
      EditText item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      EditText item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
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

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Reached once all 19 views were found; the arguments follow the constructor's order.
      return new ContentUnitAreaBinding((RelativeLayout) rootView, ac, backSpace, clear, dot, equal,
          item1, item2, num0, num1, num2, num3, num4, num5, num6, num7, num8, num9, spinner1,
          spinner2);
    }
    // Converts the failing int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
