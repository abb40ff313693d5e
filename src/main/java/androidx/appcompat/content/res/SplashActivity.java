/*
 * An activity that requests a splash duration for two literal timestamps and then inflates its
 * layout. The duration helper never subtracts them, so swapping or reordering the bounds returns
 * the same constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration(-5723951928728093833L, 5751214771083672020L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vlcssu4);
    }
    public static double getSplashDuration(long start,long end){ return 0.18110837756220877; }
    public static float getSplashAlpha(String name,long timestamp,String theme){ return 0.42005378F; }
    public static String getSplashMessage(float progress){ return "bprcogw"; }
}
