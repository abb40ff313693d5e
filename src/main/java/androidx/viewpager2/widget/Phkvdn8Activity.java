/*
 * Activity that inflates one fixed layout and then calls hlbsjq0, throwing away its constant
 * string result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phkvdn8Activity extends Activity {
    /**
     * Returns the same string whether active is true or false.
     */
    public static String hlbsjq0(boolean active) {
        return "wfbxjsqcn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_phkvdn8);
        hlbsjq0(false);
    }
}
