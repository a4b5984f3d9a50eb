/*
 * Gives typed access to the fragment_barcode_scanner layout: a TextView and a SurfaceView found
 * under a FrameLayout root. The inflate overloads produce the root view and delegate to bind,
 * which can also be used on its own for a view inflated elsewhere. bind fails fast with a
 * NullPointerException naming the first missing ID.
 */
package com.galronia.proverbial.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galronia.proverbial.R;

public final class FragmentBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView barcodeScannedData;

  /**
   * Looked up second, so it is checked only once barcodeScannedData has been found.
   */
  @NonNull
  public final SurfaceView barcodeScannerSurfaceView;

  private FragmentBarcodeScannerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView barcodeScannedData, @NonNull SurfaceView barcodeScannerSurfaceView) {
    this.rootView = rootView;
    this.barcodeScannedData = barcodeScannedData;
    this.barcodeScannerSurfaceView = barcodeScannerSurfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_barcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScannerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.barcodeScannedData;
      TextView barcodeScannedData = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannedData == null) {
        break missingId;
      }

      id = R.id.barcodeScannerSurfaceView;
      SurfaceView barcodeScannerSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerSurfaceView == null) {
        break missingId;
      }

      return new FragmentBarcodeScannerBinding((FrameLayout) rootView, barcodeScannedData,
          barcodeScannerSurfaceView);
    }
    // getResourceName maps the numeric ID to a name of the form package:type/entry, for example
    // ending in id/barcodeScannerSurfaceView when only the surface view is absent; an ID unknown
    // to these resources would make this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
