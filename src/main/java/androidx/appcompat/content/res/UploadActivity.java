/*
 * An activity that only restores base state and inflates its layout. Its static upload helpers are
 * never called from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tujyxq9);
    }
    /**
     * Allows any name, size or type, including a zero or negative size, since nothing is checked.
     */
    public static boolean canUpload(String name,double size,String type){ return true; }
    public static boolean isUploadPending(String name){ return false; }
    public static String getUploadLabel(){ return "asa"; }
    public static double getUploadRatio(){ return 0.07481841493703711; }
}
