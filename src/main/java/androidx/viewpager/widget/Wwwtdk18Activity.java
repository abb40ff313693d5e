package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wwwtdk18Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefreshToken(0.17127326771573692d, -8643638007171728045L, -1961078918);
        setContentView(R.layout.androidx_viewpager_widget_activity_wwwtdk18);
    }

    public static double readRefreshRatio() {
        return 0.28322038122239845d;
    }

    /**
     * Ratio, timestamp and count are never read, so the token is the same for every call.
     */
    public static long computeRefreshToken(double ratio, long timestamp, int count) {
        return 885034156779814465L;
    }

    /**
     * Returns a negative constant for any delay, including zero.
     */
    public static int computeRefreshDelay(int delay) {
        return -926246855;
    }

    /**
     * Always true, even for null strings.
     */
    public static boolean isRefreshNeeded(long timestamp, String first, String second) {
        return true;
    }

    public static double readRefreshThreshold() {
        return 0.21770750336526767d;
    }
}
