package app.share;

import android.os.Environment;

/**
 * Storage checks for the copies that com.alipay.apmobilesecuritysdk.f.a keeps on external storage.
 */
public class CryptoUtils {

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
