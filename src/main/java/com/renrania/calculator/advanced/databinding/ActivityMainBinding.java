/*
 * Binds the main menu layout to typed fields. inflate inflates the layout without a parent and
 * hands the root to bind. bind looks up each required child by id in a fixed order and records the
 * id before each lookup. It then either builds the binding from all five views or throws an
 * exception naming the first missing one.
 */
package com.renrania.calculator.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrania.calculator.advanced.R;

/**
 * Typed references to the views of R.layout.activity_main: the four menu cards and the banner slot.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerlay;

  @NonNull
  public final TextView cardSimple;

  @NonNull
  public final TextView cardPrivacy;

  @NonNull
  public final TextView cardScientific;

  @NonNull
  public final TextView cardUnitconvertor;

  /** The four cards share one type, so the argument order in bind() must match this list. */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerlay,
      @NonNull TextView cardSimple, @NonNull TextView cardPrivacy,
      @NonNull TextView cardScientific, @NonNull TextView cardUnitconvertor) {
    this.rootView = rootView;
    this.bannerlay = bannerlay;
    this.cardSimple = cardSimple;
    this.cardPrivacy = cardPrivacy;
    this.cardScientific = cardScientific;
    this.cardUnitconvertor = cardUnitconvertor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout parameters from the XML are not
    // applied until the caller adds it to a parent.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  /**
   * Casts the root to LinearLayout. A missing child throws a NullPointerException naming the first
   * one absent in lookup order.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block lets every failed lookup jump to the one error path below instead of
    // repeating the throw.
    missingId: {
      id = R.id.bannerlay;
      LinearLayout bannerlay = ViewBindings.findChildViewById(rootView, id);
      if (bannerlay == null) {
        break missingId;
      }

      id = R.id.card_Simple;
      TextView cardSimple = ViewBindings.findChildViewById(rootView, id);
      if (cardSimple == null) {
        break missingId;
      }

      id = R.id.card_privacy;
      TextView cardPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cardPrivacy == null) {
        break missingId;
      }

      id = R.id.card_scientific;
      TextView cardScientific = ViewBindings.findChildViewById(rootView, id);
      if (cardScientific == null) {
        break missingId;
      }

      id = R.id.card_unitconvertor;
      TextView cardUnitconvertor = ViewBindings.findChildViewById(rootView, id);
      if (cardUnitconvertor == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, bannerlay, cardSimple, cardPrivacy,
          cardScientific, cardUnitconvertor);
    }
    // getResourceName gives the full package:type/name form, for example a name ending in
    // id/card_privacy when that card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
