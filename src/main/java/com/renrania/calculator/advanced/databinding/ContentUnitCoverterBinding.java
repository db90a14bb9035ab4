/*
 * Binds the R.layout.content_unit_coverter layout, whose root is a ConstraintLayout: four
 * RelativeLayouts used as btn_ containers, four TextViews, four ImageViews and the LinearLayouts
 * first and second. inflate inflates the layout and passes its root to bind, which looks up all 14
 * views and either calls the private constructor or throws a NullPointerException naming the first
 * missing id. A returned instance therefore has no null field.
 */
package com.renrania.calculator.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrania.calculator.advanced.R;

/**
 * The root type here is ConstraintLayout, so getRoot and the cast in bind use it rather than
 * RelativeLayout.
 */
public final class ContentUnitCoverterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnArea;

  @NonNull
  public final RelativeLayout btnLength;

  @NonNull
  public final RelativeLayout btnTemerature;

  @NonNull
  public final RelativeLayout btnWeight;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final TextView createTv1;

  @NonNull
  public final ImageView cvCreate;

  @NonNull
  public final ImageView cvCreate1;

  @NonNull
  public final ImageView cvTips;

  @NonNull
  public final ImageView cvTips1;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tipTxt1;

  /**
   * Parameter order must match bind's return call. Several parameters share a type, such as the
   * four RelativeLayouts and the four TextViews, so a swapped pair compiles and silently binds the
   * wrong view.
   */
  private ContentUnitCoverterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnArea, @NonNull RelativeLayout btnLength,
      @NonNull RelativeLayout btnTemerature, @NonNull RelativeLayout btnWeight,
      @NonNull TextView createTv, @NonNull TextView createTv1, @NonNull ImageView cvCreate,
      @NonNull ImageView cvCreate1, @NonNull ImageView cvTips, @NonNull ImageView cvTips1,
      @NonNull LinearLayout first, @NonNull LinearLayout second, @NonNull TextView tipTxt,
      @NonNull TextView tipTxt1) {
    this.rootView = rootView;
    this.btnArea = btnArea;
    this.btnLength = btnLength;
    this.btnTemerature = btnTemerature;
    this.btnWeight = btnWeight;
    this.createTv = createTv;
    this.createTv1 = createTv1;
    this.cvCreate = cvCreate;
    this.cvCreate1 = cvCreate1;
    this.cvTips = cvTips;
    this.cvTips1 = cvTips1;
    this.first = first;
    this.second = second;
    this.tipTxt = tipTxt;
    this.tipTxt1 = tipTxt1;
  }

  /**
   * Narrows the return type to ConstraintLayout; bind's cast guarantees the type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUnitCoverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ContentUnitCoverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout parameters for it; false keeps
    // attaching under this method's flag.
    View root = inflater.inflate(R.layout.content_unit_coverter, parent, false);
    // The root is attached before bind, so a missing view is reported with the root already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout root; any other type fails the cast at the end with
   * ClassCastException.
   */
  @NonNull
  public static ContentUnitCoverterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Resource ids are snake_case, such as btn_area, while fields are camelCase, such as
      // btnArea. Ids are tried in alphabetical order: if cv_tips and second were both absent, the
      // message names cv_tips.
      id = R.id.btn_area;
      RelativeLayout btnArea = ViewBindings.findChildViewById(rootView, id);
      if (btnArea == null) {
        break missingId;
      }

      id = R.id.btn_length;
      RelativeLayout btnLength = ViewBindings.findChildViewById(rootView, id);
      if (btnLength == null) {
        break missingId;
      }

      id = R.id.btn_temerature;
      RelativeLayout btnTemerature = ViewBindings.findChildViewById(rootView, id);
      if (btnTemerature == null) {
        break missingId;
      }

      id = R.id.btn_weight;
      RelativeLayout btnWeight = ViewBindings.findChildViewById(rootView, id);
      if (btnWeight == null) {
        break missingId;
      }

      id = R.id.create_tv;
      TextView createTv = ViewBindings.findChildViewById(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.create_tv1;
      TextView createTv1 = ViewBindings.findChildViewById(rootView, id);
      if (createTv1 == null) {
        break missingId;
      }

      id = R.id.cv_create;
      ImageView cvCreate = ViewBindings.findChildViewById(rootView, id);
      if (cvCreate == null) {
        break missingId;
      }

      id = R.id.cv_create1;
      ImageView cvCreate1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCreate1 == null) {
        break missingId;
      }

      id = R.id.cv_tips;
      ImageView cvTips = ViewBindings.findChildViewById(rootView, id);
      if (cvTips == null) {
        break missingId;
      }

      id = R.id.cv_tips1;
      ImageView cvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (cvTips1 == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.second;
      LinearLayout second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.tip_txt;
      TextView tipTxt = ViewBindings.findChildViewById(rootView, id);
      if (tipTxt == null) {
        break missingId;
      }

      id = R.id.tip_txt1;
      TextView tipTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (tipTxt1 == null) {
        break missingId;
      }

      // Reached only after all 14 lookups succeeded; arguments follow the constructor's order.
      return new ContentUnitCoverterBinding((ConstraintLayout) rootView, btnArea, btnLength,
          btnTemerature, btnWeight, createTv, createTv1, cvCreate, cvCreate1, cvTips, cvTips1,
          first, second, tipTxt, tipTxt1);
    }
    // Turns the failing id into its package:type/entry name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
