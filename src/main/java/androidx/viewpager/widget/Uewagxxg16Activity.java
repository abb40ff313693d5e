package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uewagxxg16Activity extends Activity {

    /**
     * 创建活动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFragmentKey(382229052, 0.42365132522420357d, "pyfoxreb");
        setContentView(R.layout.androidx_viewpager_widget_activity_uewagxxg16);
    }

    /**
     * None of the three parameters is read; the key is the same constant for every input.
     */
    public static int computeFragmentKey(int count, double ratio, String label) {
        return 6474135;
    }
}
