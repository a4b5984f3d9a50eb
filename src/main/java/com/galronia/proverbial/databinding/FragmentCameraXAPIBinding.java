/*
 * Binds the fragment_camera_x_a_p_i layout: three Buttons, a CameraX PreviewView, a
 * RelativeLayout, an ImageButton and an ImageView, all found under a FrameLayout root. The inflate
 * overloads build the tree and delegate to bind, which resolves the seven IDs in declaration
 * order. The binding is constructed only when all seven exist; otherwise a NullPointerException
 * names the first absent one.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galronia.proverbial.R;

public final class FragmentCameraXAPIBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cameraAppImplementation;

  @NonNull
  public final Button cameraFirstImplementation;

  @NonNull
  public final Button cameraSecondImplementation;

  /**
   * Typed as the CameraX PreviewView, so the layout entry with this ID must be a PreviewView or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PreviewView cameraViewPreview;

  @NonNull
  public final RelativeLayout cameraXRelativeLayout;

  /**
   * ImageButton extends ImageView, so the layout may put an ImageButton where imageViewPreview is
   * expected, but a plain ImageView at this ID fails the assignment in bind.
   */
  @NonNull
  public final ImageButton closeImageView;

  @NonNull
  public final ImageView imageViewPreview;

  /**
   * Stores the references as given; bind is the only caller and passes them in the same order as
   * they are declared.
   */
  private FragmentCameraXAPIBinding(@NonNull FrameLayout rootView,
      @NonNull Button cameraAppImplementation, @NonNull Button cameraFirstImplementation,
      @NonNull Button cameraSecondImplementation, @NonNull PreviewView cameraViewPreview,
      @NonNull RelativeLayout cameraXRelativeLayout, @NonNull ImageButton closeImageView,
      @NonNull ImageView imageViewPreview) {
    this.rootView = rootView;
    this.cameraAppImplementation = cameraAppImplementation;
    this.cameraFirstImplementation = cameraFirstImplementation;
    this.cameraSecondImplementation = cameraSecondImplementation;
    this.cameraViewPreview = cameraViewPreview;
    this.cameraXRelativeLayout = cameraXRelativeLayout;
    this.closeImageView = closeImageView;
    this.imageViewPreview = imageViewPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraXAPIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraXAPIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera_x_a_p_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so a layout whose root element is not a FrameLayout
    // fails at the cast in bind even though inflation succeeded.
    return bind(root);
  }

  @NonNull
  public static FragmentCameraXAPIBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.cameraAppImplementation;
      Button cameraAppImplementation = ViewBindings.findChildViewById(rootView, id);
      if (cameraAppImplementation == null) {
        break missingId;
      }

      id = R.id.cameraFirstImplementation;
      Button cameraFirstImplementation = ViewBindings.findChildViewById(rootView, id);
      if (cameraFirstImplementation == null) {
        break missingId;
      }

      id = R.id.cameraSecondImplementation;
      Button cameraSecondImplementation = ViewBindings.findChildViewById(rootView, id);
      if (cameraSecondImplementation == null) {
        break missingId;
      }

      id = R.id.cameraViewPreview;
      PreviewView cameraViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraViewPreview == null) {
        break missingId;
      }

      // Example: if only cameraXRelativeLayout and the two views after it are absent, the first
      // four lookups succeed and the exception names cameraXRelativeLayout; closeImageView and
      // imageViewPreview are never searched.
      id = R.id.cameraXRelativeLayout;
      RelativeLayout cameraXRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraXRelativeLayout == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageButton closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.imageViewPreview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      return new FragmentCameraXAPIBinding((FrameLayout) rootView, cameraAppImplementation,
          cameraFirstImplementation, cameraSecondImplementation, cameraViewPreview,
          cameraXRelativeLayout, closeImageView, imageViewPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
