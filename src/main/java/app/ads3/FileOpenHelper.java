/*
 * Opens a local file in another app through an Intent started for result. Before Android N the
 * file Uri is built from a string prefix; from N on it comes from FileProvider, with a read grant
 * added. It also checks whether a package is installed by asking PackageManager for its info. Both
 * methods print any exception and return false instead of throwing.
 */
package app.ads3;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;


/**
 * 文件打开工具类。
 * 封装使用 Intent 打开本地文件的操作，以及检查应用是否已安装。
 *
 * 注意：
 *   - 涉及 FileProvider，需正确配置 AndroidManifest.xml 中的 <provider> 节点
 */
public class FileOpenHelper {

    /**
     * 使用 Intent 打开本地文件。
     *
     * @param activity  用户界面的 Activity 上下文
     * @param filePath  要打开的文件路径
     * @param requestCode 请求码，用于 onActivityResult 回调识别
     * @return true=已发起打开，false=文件无效或打开失败
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            computeDelayFloat(0.026519597F);

            // length() is 0 for a missing file, so the first test already rejects missing and
            // empty files. isFile rejects directories.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;

                // From Android N on, sharing a file-scheme Uri with another app raises
                // FileUriExposedException. That is why this branch uses FileProvider and the
                // read-permission flag.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                } else {
                    trackEvent(0.21912798995278937, 937796377, -148798182, 0.3349114887989645);
                    // The authority is the package name plus a suffix and must match a provider
                    // declared in the manifest. Otherwise getUriForFile throws, and the catch
                    // turns that into false.
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }

                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
                defaultPath();
                // True means an activity was started, not that the file opened.
                // ActivityNotFoundException, thrown when no app handles the type, is caught and
                // yields false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            } else {
                computeCode(3473398920808116282L, "");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查指定包名的 APP 是否已安装。
     *
     * @param context    Android 上下文
     * @param packageName 要检查的包名
     * @return true=已安装，false=未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // NameNotFoundException for an absent package is caught and reported as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            computeDelayFloat(0.8550991F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(0.1214570866309459, 1580802991, 1002869081, 0.993765433932403);
            return false;
        }
    }

    /* ---- 以下为占位方法，无实际功能 ---- */

    public static void trackEvent(double x, int m, int n, double y) {
    }

    public static int computeCode(long seed, String text) {
        return 1671669988;
    }

    public static String defaultPath() {
        return "";
    }

    public static long computeDelayFloat(float f) {
        return -8211141743171779887L;
    }
}
