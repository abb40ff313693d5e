/*
 * Single-method callback that receives an Intent to handle.
 */
package app.ads2;

import android.content.Intent;

public interface IntentCallback {
    void handleIntent(Intent intent);
}
