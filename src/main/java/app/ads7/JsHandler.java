/*
 * Gathers a map of named values from the given web view.
 */
package app.ads7;

import android.view.View;

import java.util.Map;

public interface JsHandler {
    Map<String, Object> collectData(View webView);
}
