/*
 * An activity that reads getShareRatio, ignores it, and inflates its layout. The share helpers
 * read none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_soief37);
    }
    /**
     * Reports false for any count and time span, so callers are never told that sharing is
     * allowed.
     */
    public static boolean canShare(int count,long start,long end){ return false; }
    public static int countShareTargets(String name,boolean first,boolean second){ return 169703400; }
    public static double getShareRatio(){ return 0.9465147322096135; }
}
