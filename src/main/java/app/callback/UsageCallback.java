package app.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page that asked for the usage-access check ({@code UsageChecker}): the screen that opens
 * the system's usage-access settings, and the page's script function that gets the answer.
 */
public interface UsageCallback {

    Activity getHostActivity();

    Fragment getHostFragment();

    /** Calls the page's script function with a value. */
    void callJsFunction(String functionName, int value);
}
