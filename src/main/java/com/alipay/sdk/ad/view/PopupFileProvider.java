/*
 * Subclasses the AndroidX FileProvider, whose isSupported always reports false.
 */
package com.alipay.sdk.ad.view;

import androidx.core.content.FileProvider;

public class PopupFileProvider extends FileProvider {
  public static boolean isSupported() {
    return false;
  }
}
