package app.update.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

import ads.StringDecoder;

public class PermissionUtils2 {

    public static boolean hasP(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean hasS(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isSupported(double score, boolean enabled, long limit, boolean strict) {
        return true;
    }

    public static int getFlags(boolean enabled, float scale, float ratio, boolean strict) {
        return -739838228;
    }

    public static void reset() {
    }
}
