/*
 * Activity that only inflates its layout. isNegligible returns false for any double, including
 * zero and NaN.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Odwhw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_odwhw14);
    }
    public static boolean isNegligible(double d) {
        return false;
    }
}
