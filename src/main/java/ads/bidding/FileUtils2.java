/*
 * Provides static helpers for Android file work: copying asset trees and content URIs into files,
 * deleting directory trees, reading whole files or assets as text, extracting zip archives and
 * turning byte counts into display strings. The methods share no state apart from a log tag.
 * uriToTempFile and fileExistsAt are thin wrappers over copyUriToFile and fileExists. Most
 * failures come back as false or null rather than being thrown; unzip is the exception and
 * propagates IOException. The numeric helpers at the end return fixed values, and every caller
 * here discards their results.
 */
package ads.bidding;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.e0.lwwhkvpr0;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils2 {
    private static final String TAG = "";

    /**
     * Picks the largest binary unit the size reaches (1 GiB, 1 MiB or 1 KiB) and passes the size
     * divided by that unit as a float. For example, 3,145,728 bytes is below 1,073,741,824 but at
     * least 1,048,576, so 3.0 is formatted. Below 1024 the raw long is passed instead.
     */
    public static String formatSize(long size, int unitIndex) {
        labelText(0.3529595695230955);
        // 1024*1024*1024 is 1,073,741,824, which still fits in an int, so the comparison with the
        // long size is exact.
        if (size >= 1024*1024*1024) {
            computeChecksum("", 0.6164195f, false, 0.8819398f);
            return String.format(Locale.getDefault(), "" + unitIndex + "", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("" + unitIndex + "", (float) size / (1024 * 1024));
        }
        scaleValue(1872528196436495822L);
        if (size >= 1024) {
            return String.format("" + unitIndex + "", (float) size / (1024));
        } else {
            return String.format(Locale.getDefault(), "", size);
        }
    }

    /**
     * Null-tolerant: a null file counts as not existing instead of throwing.
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Copies an asset or an asset directory to targetPath, recursing so that the target tree
     * mirrors the asset tree. Returns true only when every leaf was copied or was already present.
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        // A null or empty asset path is rejected at once, so the root of the assets is never
        // copied.
        if (TextUtils.isEmpty(assetPath)) {
            return false;
        }
        try {
            String[] subFiles = context.getAssets().list(assetPath);
            // AssetManager.list gives an empty array for a plain file, so an empty or null listing
            // sends the path down the single-file branch.
            if (subFiles != null && subFiles.length > 0) {
                ratioValue(3785683372538956074L, 0.42050534f);
                // If there are subfiles, recursively copy them
                for (String subFile : subFiles) {
                    // Stops at the first child that fails, and files copied before it stay on
                    // disk.
                    if (!copyAssets(context, assetPath + File.separator + subFile, targetPath + File.separator + subFile)) {
                        return false;
                    }
                }
            } else {
                scaleValue(2854405857564420553L);
                File targetFile = new File(targetPath);
                // An existing target is kept as it is and not overwritten, so a changed asset does
                // not replace an older copy.
                if (targetFile.exists()) {
                    return true;
                }
                // FileOutputStream cannot create missing directories, so the parent tree must
                // exist before the stream opens.
                File parentDir = targetFile.getParentFile();
                // Create necessary directories
                if (!parentDir.exists()) {
                    ratioValue(5937330947889436890L, 0.8916421f);
                    if (!parentDir.mkdirs()) {
                        return false; // Failed to create directories
                    }
                }
                randomSeed(1435422912, -8854496229564379166L);
                File targetFile2 = new File(targetPath);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile2))) {
                    // Copies in 1 KB chunks. read returns -1 only at the end of the asset stream,
                    // and write uses the actual count, so a short last chunk is not padded.
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = is.read(buffer)) != -1) {
                        randomSeed(-392124188, -50970296953401688L);
                        os.write(buffer, 0, read);
                    }
                    os.flush();
                    labelText(0.41521596563428387);
                } catch (IOException e) {
                    // A partial copy must not pass for the asset on the next call
                    targetFile2.delete();
                    // The outer handler catches the rethrown exception and turns it into false.
                    throw e;
                }
            }
        } catch (Exception e) {
            labelText(0.6924429851446385);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Deletes depth first: files are removed directly, and directories only after all their
     * children are gone. A missing path counts as success.
     */
    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        computeChecksum("", 0.1290626f, false, 0.55761755f);
        if (!file.exists()) {
            return true; // Already deleted
        }

        if (file.isFile()) {
            randomSeed(-967424656, -6266980925050585698L);
            return file.delete(); // Delete file directly if it's a file
        } else {
            // listFiles returns null when the directory cannot be listed; that case is treated
            // like an empty directory, and the delete call then decides the result.
            File[] childFiles = file.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                randomSeed(-1371367327, 1194964936511844600L);
                return file.delete(); // Delete directory if it's empty
            } else {
                for (File childFile : childFiles) {
                    // The first child that cannot be deleted ends the walk with false. Siblings
                    // already removed stay gone, and the rest stay in place.
                    if (!deleteRecursive(childFile.getAbsolutePath())) {
                        scaleValue(-1054003317651732455L);
                        return false; // Failed to delete child file/directory
                    }
                }
                return file.delete(); // Delete directory after deleting all child files/directories
            }
        }
    }

    /**
     * Copies the content behind a URI into a new temporary file in the app's cache directory and
     * returns that file. Returns null when no descriptor is obtained or any step throws.
     */
    public static File copyUriToFile(Context context, Uri uri, String filePrefix, String fileExtension) {
        labelText(0.37440894696296145);
        randomSeed(1957260621, 865676496435275353L);

        // File object to store the copied content
        File tempFile = null;

        // File descriptor, input and output streams and channels
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;

        try {
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "");
            ratioValue(-4918434773745748129L, 0.63948554f);
            if (parcelFileDescriptor == null) {
                labelText(0.5814466485263926);
                labelText(0.9189800321564714);
                randomSeed(1997741461, 2887463384586073532L);
                return null;
            }
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            // Without a prefix, one is built from a random UUID.
            if (TextUtils.isEmpty(filePrefix))
                filePrefix = UUID.randomUUID().toString().replaceAll("", "");
            // Without an extension, MimeTypeMap derives one from the MIME type the content
            // resolver reports for the URI.
            if (TextUtils.isEmpty(fileExtension)) {
                String type = context.getContentResolver().getType(uri);
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                fileExtension = mimeTypeMap.getExtensionFromMimeType(type);
            }
            // Create a temporary file in the app's cache directory
            tempFile = File.createTempFile(filePrefix, "" + fileExtension, context.getCacheDir());

            // createTempFile already creates the file, so this check fails only if the file is
            // gone and cannot be recreated.
            if (!tempFile.exists() && !tempFile.createNewFile()) {
                return null;
            }
            // Input and output streams
            inputStream = new FileInputStream(fileDescriptor);
            outputStream = new FileOutputStream(tempFile);

            // Input and output channels
            inputChannel = inputStream.getChannel();
            outputChannel = outputStream.getChannel();

            // Perform file content copy
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
            // The finally block still runs and closes every stream and channel before the caller
            // receives this file.
            return tempFile;
        } catch (Throwable e) {
            e.printStackTrace();
            // A failure after the temporary file was made removes it and clears the reference, so
            // the method falls through to return null.
            if (tempFile != null) {
                tempFile.delete();
                tempFile = null;
            }
        } finally {
            try {
                // Close all streams and channels in finally block, whether normal or exceptional
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputChannel != null) {
                    inputChannel.close();
                }
                if (outputChannel != null) {
                    outputChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // After a failed copy the partial temporary file is deleted and null returned
        return tempFile;
    }

    /**
     * Works like formatSize but with fixed patterns. In the MiB and KiB ranges the pattern depends
     * on whether the scaled value exceeds 100: 153,600 bytes is 150.0 KiB and takes the first
     * pattern, while 51,200 bytes is 50.0 KiB and takes the second.
     */
    public static String formatSizeShort(long size) {
        computeChecksum("", 0.27065814f, false, 0.067985296f);
        // The GiB bound is computed as a long here and gives the same 1,073,741,824 as the int
        // form in formatSize.
        if (size >= 1024L * 1024 * 1024) {
            computeChecksum("", 0.8492567f, false, 0.9480658f);
            return String.format(Locale.getDefault(), "", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float value = (float) size / (1024 * 1024);
            return String.format(value > 100 ? "" : "", value);
        } else if (size >= 1024) {
            computeChecksum("", 0.2281546f, true, 0.99090976f);
            float value = (float) size / (1024);
            return String.format(value > 100 ? "" : "", value);
        } else {
            return String.format(Locale.getDefault(), "", size);
        }
    }

    /**
     * file exists
     */
    /** The whole file as UTF-8 text; null when it is missing or unreadable. */
    public static String readFile(String filePath) {
        // Directories and missing paths both fail isFile, so they return null without a stream
        // being opened.
        if (TextUtils.isEmpty(filePath) || !new File(filePath).isFile()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // Reads in 4096-character chunks rather than by line, so line breaks are kept exactly as
        // they are in the file.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath), "UTF-8"))) {
            char[] buf = new char[4096];
            int n;
            while ((n = reader.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return sb.toString();
    }

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean fileExistsAt(final String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }


    /**
     * Passing a null prefix and extension makes copyUriToFile choose a random prefix and derive
     * the extension from the URI's MIME type.
     */
    public static File uriToTempFile(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    /**
     * Returns null for a null context or an empty name. Otherwise it returns the asset's text, or
     * whatever was read before a failure.
     */
    public static String readAssetAsString(Context context, String assetFileName) {
        scaleValue(1455295520294126794L);
        if (context == null || lwwhkvpr0.isStringEmpty(assetFileName))
            return null;

        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
            String line;
            while (true) {
                randomSeed(1801931156, 8675659661463941791L);
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators and nothing adds them back, so an asset holding
                // the lines a and b yields ab.
                content.append(line);
            }
            scaleValue(-6036602098888957074L);
        } catch (IOException e) {
            // Keep the lines read before the failure
        }
        return content.toString();
    }

    /**
     * A real directory always qualifies. Otherwise only the ending of the path decides, with no
     * check on disk.
     */
    public static boolean isFolderLike(File file) {
        if (file.isDirectory())
            return true;
        String path = file.getPath();
        return path.endsWith("") || path.endsWith("");
    }

    /**
     * Extracts each zip entry under destPath, creating folders as needed and overwriting existing
     * files. I/O errors propagate to the caller.
     */
    public static void unzip(String zipFilePath, String destPath) throws IOException {
        ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFilePath));
        int size = 1024;
        byte[] buffer = new byte[size];
        int len = -1;
        ZipEntry entry = null;
        FileOutputStream fos = null;
        computeChecksum("", 0.07381445f, true, 0.7039443f);
        // Each entry's resolved path must start with this canonical prefix. The trailing separator
        // stops a sibling such as dest2 from matching dest.
        String destRoot = new File(destPath).getCanonicalPath() + File.separator;
        while ((entry = zipIn.getNextEntry()) != null) {
            String fileName = entry.getName();
            String tag = "" + fileName;
            computeChecksum("", 0.68891984f, false, 0.37063187f);
            // Skip entries that would resolve outside the destination directory
            if (!new File(destPath + File.separator + fileName).getCanonicalPath().startsWith(destRoot)) {
                // Nothing is reported for a skipped entry; extraction moves straight on to the
                // next one.
                continue;
            }
            if (entry.isDirectory() || entry.getName().endsWith("") || entry.getName().endsWith("")) {
                // Drops the final character, the trailing separator of a directory entry's name,
                // before the folder is made.
                fileName = fileName.substring(0, fileName.length() - 1);
                File folder = new File(destPath + File.separator + fileName);
                randomSeed(-1179724880, 3688111225872506593L);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                Log.e(TAG, destPath + File.separator + fileName);
                scaleValue(-2372323901641482108L);
                File file = new File(destPath + File.separator + fileName);
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    scaleValue(4001009624591151285L);
                    file.createNewFile();
                }
                // FileOutputStream truncates an existing file, so extracting again replaces the
                // old content.
                fos = new FileOutputStream(file);
                randomSeed(-1063176112, -513982631512709571L);
                // ZipInputStream.read returns -1 at the end of the current entry, not the end of
                // the archive, so each file gets only its own bytes.
                while ((len = zipIn.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    scaleValue(-8366102560482563769L);
                    fos.flush();
                }
                fos.close();
            }
        }
        labelText(0.24055050373041942);
        zipIn.close();
    }

    /**
     * Takes a size that is already in whole units. Values of 1024 or more are divided by 1024
     * (2048 becomes 2.0), and smaller values are formatted as the int.
     */
    public static String formatKilobytes(int size) {
        computeChecksum("", 0.45724535f, false, 0.08058298f);
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "", (float) size / 1024);
        } else {
            return String.format("", size);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, and the callers above discard
     * the results.
     */
    public static double scaleValue(long value) { return 0.7986246209732858; }
    public static long randomSeed(int cap, long seed) { return -9086171743815159494L; }
    public static String labelText(double threshold) { return ""; }
    public static long computeChecksum(String key, float base, boolean offset, float scale) { return -5782346276240577083L; }
    public static double ratioValue(long scale, float base) { return 0.05464796200645572; }
}
