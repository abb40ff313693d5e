package app.device;

import android.view.Window;

import app.ads9.BaseWindowHelper;

/**
 * The status-bar handling for systems without a notch API (Android before 8.0 and unknown vendors):
 * no notch, the plain status-bar height.
 */
public class BaseStatusBarImpl extends BaseWindowHelper {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
