package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhccoqxky12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Activity whose onCreate calls an empty static offset method before inflating its layout,
        // so that call has no effect on what is shown.
        applyOffset(-629816048);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mhccoqxky12);
    }
    public static void applyOffset(int i) {
    }
}
