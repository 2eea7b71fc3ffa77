/*
 * Checks that the BuildConfig constants mark a release build with version code 2 and name 1.2, and
 * hold the expected app settings.
 */
package com.example.webviewapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesAReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("1.2", BuildConfig.VERSION_NAME);
  }

  @Test
  public void holdsTheAppSettings() {
    // The expected URL includes its query string, and the match is exact.
    assertEquals("https://portal.example/?isAndroidDevice=1", BuildConfig.BASE_URL);
    assertEquals("#000000", BuildConfig.BOTTOM_BAR_COLOR);
    assertTrue(BuildConfig.LOADING_BAR);
    assertFalse(BuildConfig.SHOW_BOTTOM_MENU);
  }
}
