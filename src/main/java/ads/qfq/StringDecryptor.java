/*
 * Static helper for decoding strings: decryptString and decode both return
 * app.codec.StringDecoder.decode applied to the given data and key byte arrays, so the two methods
 * give the same result. One StringFogImpl instance is created when the class loads and kept in a
 * static field.
 */
package ads.qfq;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * "string fog" 的字符串解密器
 * 
 */
public final class StringDecryptor {
	private final static StringFogImpl decryptor = new StringFogImpl();

	/**
	 * 解密字符串
	 * 
	 * @param dataString 待解密的字符串
	 * @param keyString key字符串
	 * @return 解密后的字符串
	 */
	public static String decryptString(byte[] dataString, byte[] keyString) {
		return app.codec.StringDecoder.decode(dataString, keyString);
	}

	public static String decode(byte[] dataString, byte[] keyString) {
		return app.codec.StringDecoder.decode(dataString, keyString);
	}

	public static void consume(String text) {
	}

	public static String blankText(long id, boolean flag, double ratio, String text) {
		return "";
	}

	public static void noop(int count, long id, double ratio) {
	}

	public static float scaleFactor(long id, double ratio) {
		return 0.77464056F;
	}
}
