package app.device;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents to the system settings pages that app.ads2.SettingsLauncher opens; isNewTask adds
 * FLAG_ACTIVITY_NEW_TASK (they are started from the application context).
 */
public class AdEventDispatcher {

    public static Intent getDisplaySettingsIntent(boolean isNewTask) {
        return withTask(new Intent(Settings.ACTION_DISPLAY_SETTINGS), isNewTask);
    }

    public static Intent getDateSettingsIntent(boolean isNewTask) {
        return withTask(new Intent(Settings.ACTION_DATE_SETTINGS), isNewTask);
    }

    /** The app's details page, where its permissions are granted. */
    public static Intent getPermissionSettingsIntent(String packageName, boolean isNewTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + packageName));
        return withTask(intent, isNewTask);
    }

    public static Intent getSecuritySettingsIntent(boolean isNewTask) {
        return withTask(new Intent(Settings.ACTION_SECURITY_SETTINGS), isNewTask);
    }

    private static Intent withTask(Intent intent, boolean isNewTask) {
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
