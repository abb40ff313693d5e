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
    public static String decode(byte[] input, byte[] key) {
        String decoded = fog.decrypt(input, key);
        return decoded;
    }
}
