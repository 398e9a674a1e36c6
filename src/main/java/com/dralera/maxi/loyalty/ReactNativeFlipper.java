/*
 * Exposes one static hook that takes an Android context and a React instance manager, and returns
 * without acting.
 */
package com.dralera.maxi.loyalty;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op placeholder for Flipper initialization.
 */
public class ReactNativeFlipper {

  /**
   * Both arguments are ignored, so passing null cannot fail.
   */
  public static void initializeFlipper(
    Context context,
    ReactInstanceManager reactInstanceManager
  ) {
  }
}
