package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Runtime decoder for StringFog-encrypted strings.
 */
public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Decrypts StringFog-encoded bytes and returns the resulting string.
     *
     * @param data encrypted bytes
     * @param key  key bytes
     * @return decrypted string
     */
    public static String decrypt(byte[] data, byte[] key) {
        return app.codec.StringDecoder.decode(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return app.codec.StringDecoder.decode(data, key);
    }

    public static long computeChecksum(float alpha, long beta) {
        return -5775552934259677306L;
    }

    public static String getSalt(double value, double n) {
        return "scnerf";
    }

    public static float getAlpha() {
        return 0.34997076F;
    }

    public static float getWeight() {
        return 0.525453F;
    }
}
