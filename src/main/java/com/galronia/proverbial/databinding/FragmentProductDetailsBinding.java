/*
 * Wraps the product-details layout so callers get typed references to its back button, share
 * button, sample image and two text views without looking each one up again. Both inflate
 * overloads create the layout and pass the root to bind, which finds each child by ID and builds
 * the holder. A caller that already has an inflated view can call bind directly. The references
 * are set once at construction and stay tied to that single view tree.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galronia.proverbial.R;

public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButtonLiveInteractionPage;

  @NonNull
  public final TextView productDetailsLiveInteraction;

  @NonNull
  public final TextView productNameLiveInteraction;

  @NonNull
  public final ImageView sampleImage;

  @NonNull
  public final ImageView shareButtonLiveInteractionPage;

  private FragmentProductDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButtonLiveInteractionPage,
      @NonNull TextView productDetailsLiveInteraction,
      @NonNull TextView productNameLiveInteraction, @NonNull ImageView sampleImage,
      @NonNull ImageView shareButtonLiveInteractionPage) {
    this.rootView = rootView;
    this.backButtonLiveInteractionPage = backButtonLiveInteractionPage;
    this.productDetailsLiveInteraction = productDetailsLiveInteraction;
    this.productNameLiveInteraction = productNameLiveInteraction;
    this.sampleImage = sampleImage;
    this.shareButtonLiveInteractionPage = shareButtonLiveInteractionPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout params
    // and the view is added by hand below; with attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets each failed lookup break out to one shared error path, with id still
    // holding the ID that failed; finding all five views returns from inside the block instead.
    missingId: {
      id = R.id.backButtonLiveInteractionPage;
      ImageView backButtonLiveInteractionPage = ViewBindings.findChildViewById(rootView, id);
      if (backButtonLiveInteractionPage == null) {
        break missingId;
      }

      id = R.id.productDetailsLiveInteraction;
      TextView productDetailsLiveInteraction = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsLiveInteraction == null) {
        break missingId;
      }

      id = R.id.productNameLiveInteraction;
      TextView productNameLiveInteraction = ViewBindings.findChildViewById(rootView, id);
      if (productNameLiveInteraction == null) {
        break missingId;
      }

      id = R.id.sampleImage;
      ImageView sampleImage = ViewBindings.findChildViewById(rootView, id);
      if (sampleImage == null) {
        break missingId;
      }

      id = R.id.shareButtonLiveInteractionPage;
      ImageView shareButtonLiveInteractionPage = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonLiveInteractionPage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException.
      return new FragmentProductDetailsBinding((FrameLayout) rootView,
          backButtonLiveInteractionPage, productDetailsLiveInteraction, productNameLiveInteraction,
          sampleImage, shareButtonLiveInteractionPage);
    }
    // getResourceName turns the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
