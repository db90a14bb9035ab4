// Stand-in for androidx.viewbinding, which the Maven registry does not serve: only what the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
  View getRoot();
}
