/*
 * Delivers a loaded Bitmap together with a String.
 */
package app.adlistener;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(String str, Bitmap bitmap);
}
