/*
 * Contract for turning an Activity into a string-keyed parameter map.
 */
package app.ads8;

import android.app.Activity;

import java.util.Map;

/**
 * Activity参数提供器
 */
public interface ActivityParamsProvider {
    Map<String, Object> buildParams(Activity activity);
}
