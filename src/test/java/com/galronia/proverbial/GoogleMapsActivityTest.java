/*
 * Drives GoogleMapsActivity under Robolectric, as a user would. JUnit makes a new instance for
 * each test, so the field builds and sets up a fresh activity every time and binds its content
 * root back to ActivityGoogleMapsBinding. Each test selects a bar item or clicks a view on home,
 * then binds the screen now in frameLayout. screen() also asserts that frameLayout holds exactly
 * one child, so every test checks that the previous screen was removed. A bind call fails if the
 * shown screen lacks one of that binding's views.
 */
package com.galronia.proverbial;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.galronia.proverbial.databinding.ActivityGoogleMapsBinding;
import com.galronia.proverbial.databinding.FragmentAboutLambdatestDetailsBinding;
import com.galronia.proverbial.databinding.FragmentBarcodeScannerBinding;
import com.galronia.proverbial.databinding.FragmentBrowserBinding;
import com.galronia.proverbial.databinding.FragmentButtonBinding;
import com.galronia.proverbial.databinding.FragmentCameraXAPIBinding;
import com.galronia.proverbial.databinding.FragmentProductDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, reached as a user reaches it in the running app. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapsActivityTest {
  /**
   * Child 0 of android.R.id.content is the view that setContentView installed.
   */
  private final ActivityGoogleMapsBinding app = ActivityGoogleMapsBinding.bind(
      ((ViewGroup) Robolectric.buildActivity(GoogleMapsActivity.class).setup().get()
          .findViewById(android.R.id.content)).getChildAt(0));

  /** The one screen that frameLayout holds. */
  private View screen() {
    // One child means cleared() removed the previous screen before the new one was attached.
    assertEquals(1, app.frameLayout.getChildCount());
    return app.frameLayout.getChildAt(0);
  }

  private FragmentButtonBinding home() {
    return FragmentButtonBinding.bind(screen());
  }

  @Test
  public void startShowsFiveItemNavigationBar() {
    assertEquals(5, app.navigationBar.getMenu().size());
    assertEquals("Home", app.navigationBar.getMenu().getItem(0).getTitle().toString());
  }

  @Test
  public void homeIsShownAtStartAndFromTheBar() {
    assertEquals("Read more", home().readMoreButton.getText().toString());
    // Selecting another item first ensures that nav_home is a real change and goes through the
    // listener's else branch rather than the start-up call.
    app.navigationBar.setSelectedItemId(R.id.nav_browser);
    app.navigationBar.setSelectedItemId(R.id.nav_home);
    assertEquals("Our products", home().ourProducts.getText().toString());
  }

  @Test
  public void readMoreOpensReadMorePage() {
    home().readMoreButton.performClick();
    // No assertion follows, because bind itself throws if this is not the read-more screen.
    FragmentAboutLambdatestDetailsBinding.bind(screen());
  }

  @Test
  public void liveInteractionBoxOpensProductPage() {
    home().liveInteractionView.performClick();
    assertEquals("Product name",
        FragmentProductDetailsBinding.bind(screen()).productNameLiveInteraction.getText()
            .toString());
  }

  @Test
  public void browserItemShowsBrowser() {
    app.navigationBar.setSelectedItemId(R.id.nav_browser);
    assertEquals("Find", FragmentBrowserBinding.bind(screen()).find.getText().toString());
  }

  @Test
  public void cameraItemShowsCamera() {
    app.navigationBar.setSelectedItemId(R.id.nav_camera);
    assertEquals("Camera app",
        FragmentCameraXAPIBinding.bind(screen()).cameraAppImplementation.getText().toString());
  }

  @Test
  public void barcodeItemShowsScanner() {
    app.navigationBar.setSelectedItemId(R.id.nav_barcode);
    assertEquals("Scanned data",
        FragmentBarcodeScannerBinding.bind(screen()).barcodeScannedData.getText().toString());
  }

  /** The image-injection and share screens are plain FrameLayouts with no views. */
  @Test
  public void imageInjectionItemShowsItsEmptyScreen() {
    app.navigationBar.setSelectedItemId(R.id.nav_image_injection);
    // Zero children is what marks this screen, since it has no views to bind by id.
    assertEquals(0, ((ViewGroup) screen()).getChildCount());
  }

  @Test
  public void shareButtonShowsShareScreen() {
    home().shareButton.performClick();
    assertEquals(0, ((ViewGroup) screen()).getChildCount());
  }
}
