/*
 * Activity that calls countRetries, which returns one fixed negative int, and then inflates its
 * layout; the returned value is not used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdntmg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pdntmg16);
    }
    public static int countRetries() {
        return -2047884101;
    }
}
