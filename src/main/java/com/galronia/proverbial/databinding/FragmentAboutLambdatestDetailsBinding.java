/*
 * Binds its layout, whose root must be a FrameLayout, to typed references for two ImageViews.
 * Callers either use the one- or three-argument inflate, or hand an already inflated view to bind.
 * Every route ends in bind, so the same lookup and failure rules apply.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galronia.proverbial.R;

public final class FragmentAboutLambdatestDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButtonReadMorePage;

  @NonNull
  public final ImageView shareButtonReadMorePage;

  private FragmentAboutLambdatestDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButtonReadMorePage, @NonNull ImageView shareButtonReadMorePage) {
    this.rootView = rootView;
    this.backButtonReadMorePage = backButtonReadMorePage;
    this.shareButtonReadMorePage = shareButtonReadMorePage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutLambdatestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent-derived layout params and
    // stays detached until the caller places it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutLambdatestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_lambdatest_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutLambdatestDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the view that
      // failed, which the code after the block turns into the message.
      id = R.id.backButtonReadMorePage;
      ImageView backButtonReadMorePage = ViewBindings.findChildViewById(rootView, id);
      if (backButtonReadMorePage == null) {
        break missingId;
      }

      id = R.id.shareButtonReadMorePage;
      ImageView shareButtonReadMorePage = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonReadMorePage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when both
      // children were found.
      return new FragmentAboutLambdatestDetailsBinding((FrameLayout) rootView,
          backButtonReadMorePage, shareButtonReadMorePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
