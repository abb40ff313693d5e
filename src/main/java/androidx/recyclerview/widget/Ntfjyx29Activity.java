/*
 * Activity that calls derivePriority, which returns one fixed int whatever its inputs, and then
 * inflates its layout; clearCache has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ntfjyx29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        derivePriority(0.7300448309487857d, -521334466);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ntfjyx29);
    }
    public static int derivePriority(double d, int i) {
        return -1254535153;
    }
    public static void clearCache() {
    }
}
