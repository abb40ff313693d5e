/*
 * Static helpers around app.codec.StringDecoder. decrypt and decode both pass input and key
 * straight to app.codec.StringDecoder.decode, so they return the same result, and the other
 * methods return fixed values.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] input, byte[] key) {
        return app.codec.StringDecoder.decode(input, key);
    }

    public static String decode(byte[] input, byte[] key) {
        return app.codec.StringDecoder.decode(input, key);
    }

    public static double scaleFactor(long baseValue) {
        return 0.4452256898265765;
    }

    public static boolean isActive(boolean state) {
        return true;
    }

    public static int computeHash(int baseValue, long multiplier, double scale, double offset) {
        return 1516507850;
    }

    public static String formatMessage(int code, String message, float flag) {
        return "";
    }

    public static boolean isValid(int code, String value, double threshold, int flag) {
        return false;
    }
}
