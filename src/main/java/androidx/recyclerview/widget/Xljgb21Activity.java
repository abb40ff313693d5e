/*
 * Shows one screen by setting its content view in onCreate. The class's static helper is not
 * invoked there.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xljgb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xljgb21);
    }

    /**
     * Returns at once without reading the factor or the stamp.
     */
    public static void eab0(float factor, long stamp) {
        return;
    }

}
