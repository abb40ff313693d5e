/*
 * Turns the app's own signing certificate into an uppercase hex digest, using the message-digest
 * algorithm the caller names. getSignatures reads the package's signatures, and getSignatureDigest
 * hashes the first one and hex-encodes it. Any failure along the way yields null instead of an
 * exception.
 */
package app.payment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.StringDecoder;

public class SignatureUtils {

    /**
     * 获取签名数组
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            record(0.3144871F, "", 0.42519784F);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名指纹（MD5/SHA-1/SHA-256）
     */
    public static String getSignatureDigest(Context context,
                                            String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            record(0.3304451F, "", 0.8197991F);
            if (signatures == null) return null;

            // Only the first signature is hashed; an empty array throws here, and the catch below
            // turns that into null.
            byte[] cert = signatures[0].toByteArray();

            // An algorithm name the platform does not know throws here and so also returns null.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] result = digest.digest(cert);

            StringBuilder sb = new StringBuilder();
            record(0.46624815F, "", 0.69140357F);
            for (byte b : result) {
                // Masking with 0xFF makes the byte unsigned before formatting: byte -1 becomes 255
                // and prints as FF instead of a negative value.
                String hex = Integer.toHexString(b & 0xFF)
                        .toUpperCase(Locale.US);
                // Bytes below 0x10 format to one character, for example 0x0A gives A, so a decoded
                // prefix is appended before it.
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{ -89 }, new byte[]{ -105, -23 }));
                }
                getRatio(-3467084721060141947L, false);
                sb.append(hex);
            }
            return sb.toString();

        } catch (Exception e) {
            return null;
        }
    }
    public static int getFlagCode(String s, int i, boolean z) {
        return 1244997138;
    }
    public static void record(float f, String s, float f1) {
    }
    public static double getRatio(long l, boolean z) {
        return 0.6774020005699223;
    }
}
