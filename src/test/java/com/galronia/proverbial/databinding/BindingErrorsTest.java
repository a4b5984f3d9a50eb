/*
 * Checks how the generated bindings fail on a bad root: a layout with views removed, a null root,
 * and a root of another class. bind() looks up its required ids in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The tests therefore come in pairs:
 * removing two views names the one checked first, and removing only the other names it in turn,
 * which pins the check order. Layouts are inflated under the app theme by without() and wrapped(),
 * which build the bad roots.
 */
package com.galronia.proverbial.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galronia.proverbial.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * Themed with AppTheme so that views reading theme attributes inflate as they do in the app.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The inflated layout, less the views with the given ids. */
  private View without(int layout, int... ids) {
    // With a null parent the layout's own root comes back, unattached.
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      // Each view is removed from its own parent, however deeply nested; an id that is not in the
      // layout gives null here and the next line throws.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows returns the exception, so its message can be compared; the name is the full
    // resource name, package, then "id/", then the id.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.galronia.proverbial:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInCheckOrder() {
    // With both views gone the message names frameLayout, so frameLayout is checked before
    // navigationBar.
    assertMissing("frameLayout", () -> ActivityGoogleMapsBinding.bind(
        without(R.layout.activity_google_maps, R.id.navigationBar, R.id.frameLayout)));
    assertMissing("navigationBar", () -> ActivityGoogleMapsBinding.bind(
        without(R.layout.activity_google_maps, R.id.navigationBar)));
    assertMissing("backButtonReadMorePage", () -> FragmentAboutLambdatestDetailsBinding.bind(
        without(R.layout.fragment_about_lambdatest_details, R.id.shareButtonReadMorePage,
            R.id.backButtonReadMorePage)));
    assertMissing("shareButtonReadMorePage", () -> FragmentAboutLambdatestDetailsBinding.bind(
        without(R.layout.fragment_about_lambdatest_details, R.id.shareButtonReadMorePage)));
    assertMissing("barcodeScannedData", () -> FragmentBarcodeScannerBinding.bind(
        without(R.layout.fragment_barcode_scanner, R.id.barcodeScannerSurfaceView,
            R.id.barcodeScannedData)));
    assertMissing("barcodeScannerSurfaceView", () -> FragmentBarcodeScannerBinding.bind(
        without(R.layout.fragment_barcode_scanner, R.id.barcodeScannerSurfaceView)));
    assertMissing("url", () -> FragmentBrowserBinding.bind(
        without(R.layout.fragment_browser, R.id.webbrowser, R.id.url)));
    assertMissing("webbrowser", () -> FragmentBrowserBinding.bind(
        without(R.layout.fragment_browser, R.id.webbrowser)));
    // testAtScale is removed in both cases, and the message still names the other view removed
    // with it.
    assertMissing("Textbox", () -> FragmentButtonBinding.bind(
        without(R.layout.fragment_button, R.id.testAtScale, R.id.Textbox)));
    assertMissing("shareButton", () -> FragmentButtonBinding.bind(
        without(R.layout.fragment_button, R.id.testAtScale, R.id.shareButton)));
    assertMissing("cameraAppImplementation", () -> FragmentCameraXAPIBinding.bind(
        without(R.layout.fragment_camera_x_a_p_i, R.id.imageViewPreview,
            R.id.cameraAppImplementation)));
    assertMissing("imageViewPreview", () -> FragmentCameraXAPIBinding.bind(
        without(R.layout.fragment_camera_x_a_p_i, R.id.imageViewPreview)));
    // Together with the next case this gives the order backButtonLiveInteractionPage, then
    // sampleImage, then shareButtonLiveInteractionPage.
    assertMissing("backButtonLiveInteractionPage", () -> FragmentProductDetailsBinding.bind(
        without(R.layout.fragment_product_details, R.id.sampleImage,
            R.id.backButtonLiveInteractionPage)));
    assertMissing("sampleImage", () -> FragmentProductDetailsBinding.bind(
        without(R.layout.fragment_product_details, R.id.shareButtonLiveInteractionPage,
            R.id.sampleImage)));
  }

  @Test
  public void rootOnlyBindingsRefuseANullRoot() {
    // These two layouts have no views to look up, so bind checks only the root, and the message is
    // the parameter name "rootView".
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> FragmentShareBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> FragmentImageInjectionBinding.bind(null))
            .getMessage());
  }

  /** The inflated layout inside a LinearLayout, so that every id is found under a wrong root. */
  private View wrapped(int layout) {
    // With attach set to true, inflate returns this LinearLayout, and the layout's own root
    // becomes its only child.
    LinearLayout root = new LinearLayout(context);
    inflater.inflate(layout, root, true);
    return root;
  }

  @Test
  public void bindRefusesARootOfAnotherClass() {
    // Every id would still be found under the wrapper, so the ClassCastException can only come
    // from casting the root to the layout's root class.
    assertThrows(ClassCastException.class,
        () -> ActivityGoogleMapsBinding.bind(wrapped(R.layout.activity_google_maps)));
    assertThrows(ClassCastException.class, () -> FragmentAboutLambdatestDetailsBinding.bind(
        wrapped(R.layout.fragment_about_lambdatest_details)));
    assertThrows(ClassCastException.class,
        () -> FragmentBarcodeScannerBinding.bind(wrapped(R.layout.fragment_barcode_scanner)));
    assertThrows(ClassCastException.class,
        () -> FragmentBrowserBinding.bind(wrapped(R.layout.fragment_browser)));
    assertThrows(ClassCastException.class,
        () -> FragmentButtonBinding.bind(wrapped(R.layout.fragment_button)));
    assertThrows(ClassCastException.class,
        () -> FragmentCameraXAPIBinding.bind(wrapped(R.layout.fragment_camera_x_a_p_i)));
    assertThrows(ClassCastException.class,
        () -> FragmentImageInjectionBinding.bind(wrapped(R.layout.fragment_image_injection)));
    assertThrows(ClassCastException.class,
        () -> FragmentProductDetailsBinding.bind(wrapped(R.layout.fragment_product_details)));
    assertThrows(ClassCastException.class,
        () -> FragmentShareBinding.bind(wrapped(R.layout.fragment_share)));
  }
}
