// Stand-in for androidx.viewbinding, which the Maven registry does not serve: only what the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {
  }

  /** The view with this id in the tree under rootView, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    // Also matches rootView itself, whereas the library searches only its children and gives null
    // for a non-group root.
    return (T) rootView.findViewById(id);
  }
}
