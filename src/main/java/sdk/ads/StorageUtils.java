/*
 * Reports free bytes on external and internal storage through StatFs. External space is measured
 * only when the storage state equals a decoded expected state; otherwise -1 is returned, so
 * callers must treat -1 differently from 0.
 */
package sdk.ads;

import app.codec.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;


/**
 * File storage utility
 */
public class StorageUtils {

    public static boolean isExternalAvailable() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalFreeBytes(Context context) {
        if (isExternalAvailable()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            getUsageRatio();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // The product is computed in long: 4096-byte blocks times 1,000,000 free blocks gives
            // 4,096,000,000, which would overflow an int.
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static double getUsageRatio() {
        return 0.665752395848656;
    }

    public static long getInternalFreeBytes() {
        // Reads the data directory directly, with no availability check like the external path
        // has.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        getUsageRatio();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

}
