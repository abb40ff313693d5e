/*
 * Shows one layout. The static helpers return constants, isLocked always gives false, and
 * flushBuffer does nothing, so no buffer or lock state exists.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kyhfwriyq9Activity extends Activity {

    public static boolean isLocked (int count, String tag){
        return false;
    }

    public static long getNonce (){
        return -4403101888145630369L;
    }

    /**
     * Neither width nor flags is read, so the checksum is the same for all inputs.
     */
    public static long getChecksum (int width, long flags){
        return -3015674014464594142L;
    }

    public static double getRatioValue (){
        return 0.3384282020840931;
    }

    public static void flushBuffer (double timestamp){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded before the layout is set.
        getChecksum(-204640227, -5734613806769622120L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kyhfwriyq9);
    }
}
