/*
 * Binds the fragment_button layout to sixteen typed views under a FrameLayout root: two TextViews,
 * seven ImageViews, six RelativeLayouts and one Button. The inflate overloads create the view tree
 * and pass it to bind, which checks each ID in the order the fields are declared. The private
 * constructor is called only once every lookup has succeeded. If any lookup fails, nothing is
 * constructed and a NullPointerException names the first absent ID.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galronia.proverbial.R;

public final class FragmentButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Textbox;

  @NonNull
  public final ImageView automationCloudImageInBox;

  @NonNull
  public final RelativeLayout automationTestingCloud;

  @NonNull
  public final ImageView eclipseIcon;

  @NonNull
  public final RelativeLayout hyperExecute;

  @NonNull
  public final ImageView hyperExecuteImageInBox;

  @NonNull
  public final ImageView imageInBox;

  @NonNull
  public final RelativeLayout lambdatestView;

  @NonNull
  public final ImageView liveInteractionImageInBox;

  @NonNull
  public final RelativeLayout liveInteractionView;

  @NonNull
  public final TextView ourProducts;

  @NonNull
  public final Button readMoreButton;

  @NonNull
  public final RelativeLayout realDeviceCloud;

  @NonNull
  public final ImageView realDeviceCloudImageInBox;

  /**
   * Declared as ImageView, so the view with ID shareButton must be an ImageView or a subclass of
   * it; any other view type there fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final RelativeLayout testAtScale;

  /**
   * The parameter order must match the argument order in bind exactly; because many parameters
   * share a type, swapping two ImageView or RelativeLayout arguments would still compile and
   * silently bind the wrong views.
   */
  private FragmentButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView Textbox,
      @NonNull ImageView automationCloudImageInBox,
      @NonNull RelativeLayout automationTestingCloud, @NonNull ImageView eclipseIcon,
      @NonNull RelativeLayout hyperExecute, @NonNull ImageView hyperExecuteImageInBox,
      @NonNull ImageView imageInBox, @NonNull RelativeLayout lambdatestView,
      @NonNull ImageView liveInteractionImageInBox, @NonNull RelativeLayout liveInteractionView,
      @NonNull TextView ourProducts, @NonNull Button readMoreButton,
      @NonNull RelativeLayout realDeviceCloud, @NonNull ImageView realDeviceCloudImageInBox,
      @NonNull ImageView shareButton, @NonNull RelativeLayout testAtScale) {
    this.rootView = rootView;
    this.Textbox = Textbox;
    this.automationCloudImageInBox = automationCloudImageInBox;
    this.automationTestingCloud = automationTestingCloud;
    this.eclipseIcon = eclipseIcon;
    this.hyperExecute = hyperExecute;
    this.hyperExecuteImageInBox = hyperExecuteImageInBox;
    this.imageInBox = imageInBox;
    this.lambdatestView = lambdatestView;
    this.liveInteractionImageInBox = liveInteractionImageInBox;
    this.liveInteractionView = liveInteractionView;
    this.ourProducts = ourProducts;
    this.readMoreButton = readMoreButton;
    this.realDeviceCloud = realDeviceCloud;
    this.realDeviceCloudImageInBox = realDeviceCloudImageInBox;
    this.shareButton = shareButton;
    this.testAtScale = testAtScale;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The sixteen fields are all descendants of this FrameLayout, so removing or replacing the
    // root detaches them together.
    return rootView;
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and must
    // be placed into a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_button, parent, false);
    // When attachToParent is true, the root is added at the end of parent's children with the
    // layout params computed during inflation; a null parent in that case throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs up to sixteen sequential lookups under rootView with nothing cached between calls, so
   * each call repeats the full search of the tree.
   */
  @NonNull
  public static FragmentButtonBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.Textbox;
      TextView Textbox = ViewBindings.findChildViewById(rootView, id);
      if (Textbox == null) {
        break missingId;
      }

      id = R.id.automationCloudImageInBox;
      ImageView automationCloudImageInBox = ViewBindings.findChildViewById(rootView, id);
      if (automationCloudImageInBox == null) {
        break missingId;
      }

      id = R.id.automationTestingCloud;
      RelativeLayout automationTestingCloud = ViewBindings.findChildViewById(rootView, id);
      if (automationTestingCloud == null) {
        break missingId;
      }

      // Example: if the layout has every view except eclipseIcon, the first three lookups succeed,
      // id becomes R.id.eclipseIcon, and this check fails. The exception then names eclipseIcon,
      // and the remaining twelve views are never looked up.
      id = R.id.eclipseIcon;
      ImageView eclipseIcon = ViewBindings.findChildViewById(rootView, id);
      if (eclipseIcon == null) {
        break missingId;
      }

      id = R.id.hyperExecute;
      RelativeLayout hyperExecute = ViewBindings.findChildViewById(rootView, id);
      if (hyperExecute == null) {
        break missingId;
      }

      id = R.id.hyperExecuteImageInBox;
      ImageView hyperExecuteImageInBox = ViewBindings.findChildViewById(rootView, id);
      if (hyperExecuteImageInBox == null) {
        break missingId;
      }

      id = R.id.imageInBox;
      ImageView imageInBox = ViewBindings.findChildViewById(rootView, id);
      if (imageInBox == null) {
        break missingId;
      }

      id = R.id.lambdatestView;
      RelativeLayout lambdatestView = ViewBindings.findChildViewById(rootView, id);
      if (lambdatestView == null) {
        break missingId;
      }

      id = R.id.liveInteractionImageInBox;
      ImageView liveInteractionImageInBox = ViewBindings.findChildViewById(rootView, id);
      if (liveInteractionImageInBox == null) {
        break missingId;
      }

      id = R.id.liveInteractionView;
      RelativeLayout liveInteractionView = ViewBindings.findChildViewById(rootView, id);
      if (liveInteractionView == null) {
        break missingId;
      }

      id = R.id.ourProducts;
      TextView ourProducts = ViewBindings.findChildViewById(rootView, id);
      if (ourProducts == null) {
        break missingId;
      }

      id = R.id.readMoreButton;
      Button readMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (readMoreButton == null) {
        break missingId;
      }

      id = R.id.realDeviceCloud;
      RelativeLayout realDeviceCloud = ViewBindings.findChildViewById(rootView, id);
      if (realDeviceCloud == null) {
        break missingId;
      }

      id = R.id.realDeviceCloudImageInBox;
      ImageView realDeviceCloudImageInBox = ViewBindings.findChildViewById(rootView, id);
      if (realDeviceCloudImageInBox == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.testAtScale;
      RelativeLayout testAtScale = ViewBindings.findChildViewById(rootView, id);
      if (testAtScale == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above; the only remaining failure is the
      // FrameLayout cast of rootView.
      return new FragmentButtonBinding((FrameLayout) rootView, Textbox, automationCloudImageInBox,
          automationTestingCloud, eclipseIcon, hyperExecute, hyperExecuteImageInBox, imageInBox,
          lambdatestView, liveInteractionImageInBox, liveInteractionView, ourProducts,
          readMoreButton, realDeviceCloud, realDeviceCloudImageInBox, shareButton, testAtScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
