package app.auth.flow;

import android.util.Base64;

/**
 * Text forms of an encoded packet's bytes ({@link ByteWrapper}): the primary one is URL-safe Base64
 * without padding or line breaks, the other lower-case hex.
 */
public final class AdEventDispatcher {

    private AdEventDispatcher() {
    }

    public static String bytesToString(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String bytesToStringAlt(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
