/*
 * Activity that calls buildEmptyMessage with three ints before inflating its layout. The method
 * returns one fixed string whatever ints it receives, and the result is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bowmqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEmptyMessage(897095973, -1349148288, 2105609924);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bowmqw19);
    }

    public static String buildEmptyMessage(int first, int second, int third) {
        return "meo";
    }
}
