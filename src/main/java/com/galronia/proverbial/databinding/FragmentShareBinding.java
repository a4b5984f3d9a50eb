/*
 * Wraps the share layout, whose only bound view is its FrameLayout root, so inflate and bind just
 * produce a holder for that root. The three-argument inflate passes the inflated root to bind, the
 * same path the single-argument overload takes.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galronia.proverbial.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentShareBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent adds the root afterwards and therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the view passed in is not a FrameLayout.
    return new FragmentShareBinding((FrameLayout) rootView);
  }
}
