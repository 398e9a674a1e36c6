package com.dralera.maxi.loyalty;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  /** The host creates the class that the manifest names; a throwing onCreate() fails the run. */
  @Test
  public void hostStartsMainApplicationFromTheManifest() {
    // Robolectric creates the application before the test body runs, so onCreate() has already
    // finished here.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
  }
}
