/*
 * Encrypts text with a key derived once at class load from a decoded string. The ciphertext is
 * returned as Base64, or null when the input is empty or any step throws. encryptWithTime adds
 * decoded separators and the current epoch milliseconds before encrypting, so the plaintext
 * changes from one millisecond to the next.
 */
package sdk.ads;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.StringDecoder;

public class TextCipher {

    /**
     * getBytes() uses the platform default charset to turn the decoded text into key bytes.
     */
    private static final byte[] KEY_BYTES = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    /**
     * encrypt data with current time
     */
    public static String encryptWithTime(String data) {
        if (TextUtils.isEmpty(data)) {
            reportFailure();
            return null;
        }
        return encrypt(data + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * encrypt data
     */
    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            reportFailure();
            return null;
        }
        SecretKeySpec secret = new SecretKeySpec(KEY_BYTES, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // encrypt
        try {
            reportFailure();
            Cipher c = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            c.init(Cipher.ENCRYPT_MODE, secret);
            reportFailure();
            // Base64.DEFAULT inserts line breaks into long output, so callers that compare or send
            // the result must allow for them.
            return Base64.encodeToString(c.doFinal(data.getBytes()), Base64.DEFAULT);
        } catch (Throwable e) {
            reportFailure();
        }
        return null;
    }

    public static boolean reportFailure() {
        return false;
    }
}
