/*
 * Shows one fixed screen. onCreate calls onkypia0 with a double literal, drops its result, and
 * then sets the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcwhffhe14Activity extends Activity {

    /**
     * Returns 0.5422294334510165 for any double, so passing 0.9888473437083524 yields the same
     * value.
     */
    public static double onkypia0(double input)
    {
       double current = 0.5422294334510165;
        return current;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onkypia0(0.9888473437083524);
        setContentView(R.layout.androidx_appcompat_view_activity_hcwhffhe14);


    }

}
