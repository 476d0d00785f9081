/*
 * Camera step that reports whether it is enabled and maps one CameraTransform to another.
 */
package com.google.android.libraries.navigation.internal.aan;

import app.maps.CameraTransform;

public interface b_2 {
  boolean isEnabled();

  CameraTransform transform(
      CameraTransform cameraTransform,
      com.google.android.libraries.navigation.internal.afe.a_2 viewportParams,
      int width,
      double scale);
}
