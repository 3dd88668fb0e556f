/*
 * Tests pin the generated build constants to one release build and check that every listed asset
 * path is a localhost .js file.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.APPLICATION_ID.startsWith("com.obnerex.mycommunity."));
    // The flavor must equal the whole application ID, not just share its prefix.
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR);
    assertEquals(9030000, BuildConfig.VERSION_CODE);
    assertEquals("9.3", BuildConfig.VERSION_NAME);
    assertEquals("9bb0b6a", BuildConfig.COMMIT);
  }

  @Test
  public void assetsUnderWww() {
    assertEquals(15, BuildConfig.ASSETS_UNDER_WWW.length);
    for (String path : BuildConfig.ASSETS_UNDER_WWW) {
      // The path doubles as the failure message, naming the offending entry.
      assertTrue(path, path.startsWith("localhost/") && path.endsWith(".js"));
    }
  }
}
