// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the
// interface that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
