/*
 * Activity that calls computeCheckpoint before setting its layout and discards the fixed long it
 * returns. isCompleted returns false whether it is passed true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgipaeuts28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCheckpoint(0.9463418F, -626920839, 0.7146206984220708d, 0.9271734227785788d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tgipaeuts28);
    }
    public static boolean isCompleted(boolean z) {
        return false;
    }
    public static long computeCheckpoint(float f, int i, double d, double d2) {
        return -215725951318129389L;
    }
}
