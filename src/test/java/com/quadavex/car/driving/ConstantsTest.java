/*
 * JUnit tests that check BuildConfig holds the expected release identity and that CWGIOKVULD
 * equals a fixed integer.
 */
package com.quadavex.car.driving;

import static org.junit.Assert.*;

import org.checkerframework.checker.propkey.qual.ilK.idgnheftzicggicniixztni.lapwbyqswqwwawpaljaqjlrpqvmav;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.quadavex.car.driving", BuildConfig.APPLICATION_ID);
    assertEquals("1.3.2", BuildConfig.VERSION_NAME);
    assertEquals(32, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void keyAsCaseLabel() {
    // Case labels must be compile-time constants, so this compiles only if CWGIOKVULD is one, and
    // any other value falls through to fail().
    switch (877883368) {
      case lapwbyqswqwwawpaljaqjlrpqvmav.CWGIOKVULD:
        return;
    }
    fail();
  }
}
