/*
 * Binds the splash layout, whose root is its only bound view. inflate inflates the layout without
 * a parent and passes the root to bind, which checks it for null and casts it.
 */
package com.renrania.calculator.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renrania.calculator.advanced.R;

/**
 * Typed reference to the root of R.layout.activity_splash, which has no views with IDs.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivitySplashBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_splash, null, false));
  }

  /** The root must be a FrameLayout, or the cast throws ClassCastException. */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The parameter is annotated NonNull, but Java callers can still pass null; this check turns
    // that into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivitySplashBinding((FrameLayout) rootView);
  }
}
