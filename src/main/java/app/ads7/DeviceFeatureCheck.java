/*
 * Callback that takes a japnpnsw2 value for the implementer to check.
 */
package app.ads7;

import com.bytedance.android.openliveplugin.stub.activity.japnpnsw2;

public interface DeviceFeatureCheck {
    void check(japnpnsw2 snapshot);
}
