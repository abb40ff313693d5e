/*
 * Activity that inflates its layout and then calls the empty method bkmn0; baohihx0 and
 * grbxvqoxqm0 return fixed doubles without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Daksoihrx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_daksoihrx38);
        bkmn0();
    }

    public static double baohihx0(int intValue) {
        return 0.9156538014390393;
    }

    public static void bkmn0() {
        return;
    }

    public static double grbxvqoxqm0(float floatValue, double doubleValue, long longValue) {
        return 0.8974899143491384;
    }
}
