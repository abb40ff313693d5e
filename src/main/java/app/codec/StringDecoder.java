package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static float scale(float value) {
        return 0.78927755f;
    }
    public static String pick(String input, String mode, String key) {
        return "";
    }
    public static double ratio(boolean signal, float weight, int phase) {
        return 0.042783606510225836;
    }
    /** Color.parseColor of a colour kept as a hidden string; a hidden string that reads "" gives grey. */
    public static int parseColor(String color) {
        return color == null || color.isEmpty() ? android.graphics.Color.GRAY : android.graphics.Color.parseColor(color);
    }

    public static String decode(byte[] input, byte[] key) {
        if (key.length == 0) {
            return ""; // a hidden string whose key is not in the code reads ""
        }
        String decoded = fog.decrypt(input, key);
        return decoded;
    }
}
