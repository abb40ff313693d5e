/*
 * An activity that looks up a settings value for a literal key before inflating its layout. No
 * storage is consulted, because each helper returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsValue("uoiqtmp", false, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wtedbyh7);
    }
    public static float computeSettingsWeight(String key,long timestamp,int index,float base){ return 0.82178074F; }
    public static String formatSettingsKey(String key){ return "rxxclecwe"; }
    /**
     * Returns the same string for every key, including null, since neither the key nor the flags
     * are read.
     */
    public static String getSettingsValue(String key,boolean first,boolean second){ return "qbgptloap"; }
    public static float getSettingsScale(int index,long timestamp,boolean enabled){ return 0.06944233F; }
}
