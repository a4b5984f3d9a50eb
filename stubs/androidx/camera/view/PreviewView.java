// Stand-in for androidx.camera.view.PreviewView, which no registry reachable here serves. The real
// view shows a camera's preview; a camera is a device, so this is a plain FrameLayout that
// inflates from XML and shows no picture.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only the XML constructor exists; the real class also has more.
 */
public class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
