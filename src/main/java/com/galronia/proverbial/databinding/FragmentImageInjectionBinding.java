/*
 * Binds the fragment_image_injection layout, which exposes no child views, so the binding carries
 * only its FrameLayout root. inflate still delegates to bind, which here checks just the root
 * itself instead of looking up IDs.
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

public final class FragmentImageInjectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentImageInjectionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageInjectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageInjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_injection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageInjectionBinding bind(@NonNull View rootView) {
    // With no ID lookups, this is the only check; a null rootView gets a NullPointerException
    // carrying the parameter name rather than failing at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentImageInjectionBinding((FrameLayout) rootView);
  }
}
