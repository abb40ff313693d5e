/*
 * Activity that calls the empty clearHeader before setting its content view, so creation only
 * inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amcjy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHeader();
        setContentView(R.layout.androidx_recyclerview_widget_activity_amcjy39);
    }

    public static void clearHeader() {}
}
