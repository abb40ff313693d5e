/*
 * Shows one screen. onCreate sets the content view, then calls a static helper whose string result
 * is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xjsrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xjsrl20);
        dcdcinktp0(0.6654738111231463, -4203780604733971945L, -3304597457325310054L);
    }

    /**
     * Neither stamp nor the ratio is read, so the same string comes back every time.
     */
    public static String dcdcinktp0(double ratio, long firstStamp, long secondStamp) {
        return "vswstcqma";
    }

}
