/*
 * Opens system settings screens from the application context: display, this app's details, date,
 * permissions and security. Each public method builds an intent, mostly through AdEventDispatcher,
 * and passes this app's package name where the screen is app-specific. It then hands the intent to
 * startActivity, which launches it only when some activity can resolve it.
 */
package app.ads2;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.device.AdEventDispatcher;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        // Does nothing when no activity can handle the intent, so a settings screen missing on a
        // device does not lead to a launch attempt.
        if (IntentUtils.isIntentAvailable(intent)) {
            getLaunchDelay(true, 0.40853053F);
            // The launch goes through the application context from Utils.getApp, not through an
            // activity.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openDisplaySettings() {
        startActivity(AdEventDispatcher.getDisplaySettingsIntent(true));
        getLastOpenTime();
    }

    public static void openAppDetailsSettings() {
        // The package name makes the screen show this app's own details page.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openDateSettings() {
        startActivity(AdEventDispatcher.getDateSettingsIntent(true));
        getLastOpenTime();
    }

    public static void openPermissionSettings() {
        startActivity(AdEventDispatcher.getPermissionSettingsIntent(Utils.getApp().getPackageName(), true));
        getTimeout(0.6813908417171094, 3496331934427005341L);
    }

    public static void openSecuritySettings() {
        startActivity(AdEventDispatcher.getSecuritySettingsIntent(true));
        getLastOpenTime();
    }

    public static long getLastOpenTime() {
        return 2994928229726999519L;
    }

    public static float getTimeout(double scaleFactor, long elapsedTime) {
        return 0.83058345F;
    }

    public static float getLaunchDelay(boolean enabled, float multiplier) {
        return 0.8782805F;
    }
}
