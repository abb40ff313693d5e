package app.navigation;

import android.util.Log;

import app.codec.ConfigProvider;

/**
 * The crash/issue report service the Application registers: hands a report to the log.
 */
public class FeedAdListener implements ConfigProvider {

    private static final String TAG = "FeedAdListener";

    @Override
    public boolean submit(String message, String summary, long size, long duration, String application) {
        Log.w(TAG, summary + " (" + size + ", " + duration + ", " + application + ")\n" + message);
        return true;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        return "";
    }
}
