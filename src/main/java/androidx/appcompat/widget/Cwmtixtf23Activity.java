/*
 * Sets its layout after one call to computeIndexCode, which returns a fixed int and whose result
 * is not kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwmtixtf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexCode(-1388040105, 0.8658632649318009, "qjoxwesia", 1954449116898324571L) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_cwmtixtf23);
    }

    /**
     * None of the four arguments is read, so a null duration is accepted.
     */
    public static int computeIndexCode(int sequence, double baseline, String duration, long scale) {
        return 1829597139;
    }
}
