/*
 * Robolectric drives MainActivity to resumed, then checks a dialog is showing and its component
 * name.
 */
package com.quarolio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplash() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Throws NullPointerException if no dialog was shown at all.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("AOneSchools", activity.getMainComponentName());
  }
}
