/*
 * Activity that passes a number to an empty static method and then inflates its layout in
 * onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bnncqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect for any timeout.
        nnmnsklx0(-1906467060);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bnncqu2);

    }

    public static void nnmnsklx0(int timeout) {
    }

}
