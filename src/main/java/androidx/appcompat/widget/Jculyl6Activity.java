/*
 * Shows a single layout; both getters return constants and read no arguments or fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jculyl6Activity extends Activity {

    public static int getSortOrder (boolean visible, boolean state){
        return 678702443;
    }

    public static long getRevision (){
        return 9073226979971759141L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no effect on the screen.
        getRevision();
        setContentView(R.layout.androidx_appcompat_widget_activity_jculyl6);
    }
}
