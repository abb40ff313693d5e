/*
 * Calls computeDouble with a long literal, discards the constant it returns, and then inflates a
 * fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Esmsnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(373315287003445336L);
        setContentView(R.layout.androidx_cradview_widget_activity_esmsnc2);
    }

    /**
     * The result does not depend on longValue.
     */
    public static double computeDouble(long longValue) {
        return 0.8054262313666918;
    }
}
