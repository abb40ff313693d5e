package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Winrdvmkv32Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageCount(0.9171529833794352d);
        setContentView(R.layout.androidx_viewpager_widget_activity_winrdvmkv32);
    }

    public static float computePageCountRatio(String label) {
        return 0.12663347f;
    }

    /**
     * Any ratio, including a negative one or NaN, yields the same positive int.
     */
    public static int computePageCount(double ratio) {
        return 1361555145;
    }

    public static long computePageCountStamp(long timestamp, int count) {
        return -6935532646485738502L;
    }
}
