/*
 * Displays one layout. The boolean, string and layout helpers return fixed results or have empty
 * bodies, so no layout or selection state is kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iddksnvrv29Activity extends Activity {

    public static boolean isExpired (long data, String options){
        return false;
    }

    public static boolean isSelected (double size, int tag, boolean disabled){
        return true;
    }

    /**
     * Empty body: no layout is measured or changed, whatever offsets or indices are passed.
     */
    public static void updateLayout (float offset, int index, float offset2, long index2){

    }

    public static String getDescription (double score){
        return "mnffjmjf";
    }

    public static String getMessage (String key, boolean state, float scale, int count){
        return "qkiapoolp";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view exists, which causes no problem only because updateLayout
        // does nothing.
        updateLayout(0.020005584f, 1459923738, 0.78586733f, 5510846170024625642L);
        setContentView(R.layout.androidx_appcompat_widget_activity_iddksnvrv29);
    }
}
