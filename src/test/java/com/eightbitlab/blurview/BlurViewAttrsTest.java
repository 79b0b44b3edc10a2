/*
 * Checks that the BlurView library's overlay-colour attribute resolves through its styleable
 * array, both from a literal ARGB value and from a colour reference defined in the app's own
 * resources.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttrsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds a one-attribute set, resolves it against the BlurView styleable, and reads the colour;
   * 0 is returned if the attribute gives nothing.
   */
  private int overlayColor(String value) {
    return context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.blurOverlayColor, value).build(), R.styleable.BlurView)
        .getColor(R.styleable.BlurView_blurOverlayColor, 0);
  }

  @Test
  public void overlayColourIsReadAsValueOrAppColourReference() {
    // The eight-digit form is read as ARGB, so the alpha byte 0x80 ends up in the high byte of the
    // int.
    assertEquals(0x80112233, overlayColor("#80112233"));
    assertEquals(context.getColor(uz.hisobz.poultry.R.color.colorPrimary), overlayColor("@color/colorPrimary"));
  }
}
