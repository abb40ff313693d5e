/*
 * An activity that queries isDownloadReady with literal arguments before inflating its layout. The
 * answer is always false and unused, so creation never branches on it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadReady(-1291186294093852559L, 2046871504, true, "favv");
        setContentView(R.layout.androidx_appcompat_content_res_activity_tnenllpef20);
    }
    public static boolean isDownloadReady(long id,int size,boolean enabled,String name){ return false; }
    /**
     * Returns the same string for any index, including negative ones, since the argument is never
     * read.
     */
    public static String getDownloadName(int index){ return "dhsuga"; }
    public static long getDownloadOffset(int start,int end,String name){ return 7615932927077924542L; }
    public static float getDownloadProgress(){ return 0.44047993F; }
}
