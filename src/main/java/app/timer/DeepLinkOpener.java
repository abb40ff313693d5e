/*
 * Handles a pay request by reading a URL from the parameter map and starting an Activity with an
 * Intent that carries only that URI as data. Each exit reports its outcome once to the
 * AuthRequestManager singleton. Failure is reported for a null or empty map, an empty URL, an
 * unparseable URI, or a throw from startActivity. Success is reported after startActivity returns,
 * with a null second message. The checkFlag, computeDelay, getFallbackUrl and trackOpen calls
 * return constants or do nothing, so they never change which path is taken.
 */
package app.timer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.StringDecoder;
import app.device2.AuthRequestManager;

public class DeepLinkOpener implements AuthRequestManager.PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> parameters) {
        // Rejecting a null or empty map here keeps parameters.get below from throwing on null.
        if (parameters == null || parameters.isEmpty()) {
            computeDelay(0.09761363f);
            AuthRequestManager.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String openUrl = parameters.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(0.15658008917332022);

        // TextUtils.isEmpty covers both a missing key (get returns null) and a key mapped to an
        // empty string.
        if (TextUtils.isEmpty(openUrl)) {
            AuthRequestManager.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackOpen(6659157210041693056L, true, 0.6360968787033268);
        Uri uri = null;
        // Any throwable from parsing is swallowed, so uri stays null and the check below reports
        // failure instead of letting the exception escape pay.
        try {
            uri = Uri.parse(openUrl);
        } catch (Throwable t) {
        }

        getFallbackUrl();

        if (uri == null) {
            AuthRequestManager.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Errors from startActivity, such as ActivityNotFoundException when nothing handles the
        // URI, land in the catch and are reported as failure rather than thrown to the caller.
        try {
            computeDelay(0.20177424f);
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);

            AuthRequestManager.getInstance().report(true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            AuthRequestManager.getInstance().report(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Reached only on the success path, because the catch returns.
        computeDelay(0.057573736f);
    }

    public static boolean checkFlag(double input) {
        return true;
    }

    public static double computeDelay(float total) {
        return 0.7869725984196128D;
    }

    public static String getFallbackUrl() {
        return "";
    }

    public static void trackOpen(long timestamp, boolean render, double score) {
    }
}
