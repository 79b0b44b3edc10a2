/*
 * Runs as a test only to print what the started app's resources resolve to: the label, the theme's
 * primary colour, the dev-server address, the launcher icon, one raw font file and the BlurView
 * overlay colour. It asserts nothing, so it fails only if a lookup throws.
 */
package uz.hisobz.poultry;

import android.app.Application;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The project's start: Robolectric starts the app from its manifest; this prints what its resources give. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // A one-element attribute array makes index 0 colorPrimary; %08X prints all eight hex digits,
    // keeping leading zeros in the alpha byte.
    System.out.printf("AppTheme colorPrimary: #%08X%n", app.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    System.out.println("dev server: " + app.getString(R.string.react_native_dev_server_ip) + ":"
        + app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The simple class name shows which drawable type the mipmap resolved to; drawables without an
    // intrinsic size report -1.
    Drawable icon = app.getDrawable(R.mipmap.ic_launcher);
    System.out.println("icon: " + icon.getClass().getSimpleName() + " " + icon.getIntrinsicWidth() + "x"
        + icon.getIntrinsicHeight());
    // The raw file is read fully into memory only to report its length.
    byte[] font = app.getResources().openRawResource(
        R.raw.__node_modules_expogooglefonts_inter_400regular_inter_400regular).readAllBytes();
    System.out.println("font inter_400regular: " + font.length + " bytes (blank placeholder)");
    // Same lookup as BlurViewAttrsTest, with the library's R ids written out in full because both
    // R classes share the simple name.
    System.out.printf("BlurView overlay colour: #%08X%n", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "@color/colorPrimary").build(),
        com.eightbitlab.blurview.R.styleable.BlurView).getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
  }
}
