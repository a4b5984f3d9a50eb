/*
 * Shows one screen at a time inside frameLayout: onCreate inflates the activity layout, wires the
 * bottom bar and shows the home screen. Every switch inflates the next layout through cleared(),
 * which empties frameLayout first, and attaches it there, so the new screen never sits on top of
 * the old one. Home's three clickable views open the read-more, product and share screens the same
 * way. The binding field is the only state and is set in onCreate before any listener can run.
 */
package com.galronia.proverbial;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galronia.proverbial.databinding.ActivityGoogleMapsBinding;
import com.galronia.proverbial.databinding.FragmentAboutLambdatestDetailsBinding;
import com.galronia.proverbial.databinding.FragmentBarcodeScannerBinding;
import com.galronia.proverbial.databinding.FragmentBrowserBinding;
import com.galronia.proverbial.databinding.FragmentButtonBinding;
import com.galronia.proverbial.databinding.FragmentCameraXAPIBinding;
import com.galronia.proverbial.databinding.FragmentImageInjectionBinding;
import com.galronia.proverbial.databinding.FragmentProductDetailsBinding;
import com.galronia.proverbial.databinding.FragmentShareBinding;

/** The launcher: shows the current screen in frameLayout and switches it from the bottom bar. */
public class GoogleMapsActivity extends Activity {
  private ActivityGoogleMapsBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityGoogleMapsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Returning true makes the bar show the tapped item as selected.
    binding.navigationBar.setOnItemSelectedListener(item -> {
      int id = item.getItemId();
      if (id == R.id.nav_browser) {
        // cleared() runs as an argument, so the old screen is gone before the new one is inflated.
        FragmentBrowserBinding.inflate(cleared(), binding.frameLayout, true);
      } else if (id == R.id.nav_camera) {
        FragmentCameraXAPIBinding.inflate(cleared(), binding.frameLayout, true);
      } else if (id == R.id.nav_barcode) {
        FragmentBarcodeScannerBinding.inflate(cleared(), binding.frameLayout, true);
      } else if (id == R.id.nav_image_injection) {
        FragmentImageInjectionBinding.inflate(cleared(), binding.frameLayout, true);
      } else {
        showHome();
      }
      return true;
    });
    // The listener runs only on a selection, so the first screen is shown here.
    showHome();
  }

  /** Empties frameLayout for the next screen and returns the inflater to inflate it with. */
  private LayoutInflater cleared() {
    binding.frameLayout.removeAllViews();
    return getLayoutInflater();
  }

  private void showHome() {
    FragmentButtonBinding home = FragmentButtonBinding.inflate(cleared(), binding.frameLayout, true);
    // showHome inflates a fresh home view each time, so its listeners are set again on every call.
    home.readMoreButton.setOnClickListener(view ->
        FragmentAboutLambdatestDetailsBinding.inflate(cleared(), binding.frameLayout, true));
    home.liveInteractionView.setOnClickListener(view ->
        FragmentProductDetailsBinding.inflate(cleared(), binding.frameLayout, true));
    home.shareButton.setOnClickListener(view ->
        FragmentShareBinding.inflate(cleared(), binding.frameLayout, true));
  }
}
