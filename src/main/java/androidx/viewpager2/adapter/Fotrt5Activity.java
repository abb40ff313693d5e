package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fotrt5Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCallback(7429081920704630176L, -4774664198181206417L, "fxubvrcv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fotrt5);
    }

    /**
     * Always false, even after dispatchCallback has run, since no field records a registration.
     */
    public static boolean isCallbackRegistered() {
        return false;
    }

    public static float readCallbackRatio() {
        return 0.527078f;
    }

    public static long computeCallbackStamp(float first, float second, boolean enabled, int count) {
        return -1361741669263488009L;
    }

    /**
     * Neither bound nor the label is read, so the result is the same for any range, empty or
     * reversed.
     */
    public static long dispatchCallback(long start, long end, String label) {
        return 4625022219017649694L;
    }
}
