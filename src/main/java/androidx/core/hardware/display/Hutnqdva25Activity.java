/*
 * Activity that calls getDisplayName before inflating its layout. The static helpers share no
 * state: each returns a literal, except notifyModeChange, which does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hutnqdva25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.androidx_core_hardware_display_activity_hutnqdva25);
    }

    public static String getDisplayName(){
        return "nty";
    }

    public static void notifyModeChange(String caption, int passwordLength, float gradientR, double strokeWidth){
    }

    /**
     * Four inputs always produce the same fixed long.
     */
    public static long getFingerprint(double strY, long baseline, long green, long originX){
        return 266427375177409493L;
    }

    /**
     * Returns the same string whatever the three inputs are, so null values are accepted.
     */
    public static String buildKey(String unhide, String dest, String wanted2Messages){
        return "mjubvcy";
    }

    public static double getNormalizedValue(double imageId){
        return 0.8215246027287667;
    }

}
