/*
 * decode forwards to app.codec.StringDecoder with the same arguments. passThrough returns an empty
 * string and warmUp does nothing.
 */
package novel.reader;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return app.codec.StringDecoder.decode(data, key);
    }

    public static String passThrough(String input, long seed, int mode, float ratio) {
        return "";
    }

    public static void warmUp(boolean flag, long seed) {
    }
}
