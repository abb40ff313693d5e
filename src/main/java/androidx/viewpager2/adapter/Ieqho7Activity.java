package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ieqho7Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapOffset("wowveoiaae", 481770034, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ieqho7);
    }

    public static long computeSnapStamp(float first, String label, float second) {
        return -7181976559087069116L;
    }

    public static double readSnapRatio() {
        return 0.844115604989144d;
    }

    /**
     * The label, count and flag are not read, so every call returns the same negative long.
     */
    public static long computeSnapOffset(String label, int count, boolean enabled) {
        return -255104258894471247L;
    }

    /**
     * Empty body; no snap target is stored, and readSnapRatio is unaffected.
     */
    public static void applySnapTarget(int first, int second) {
    }
}
