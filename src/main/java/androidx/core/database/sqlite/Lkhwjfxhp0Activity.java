/*
 * Displays one screen built from its layout resource when created; the static helpers return fixed
 * constants whatever their input and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lkhwjfxhp0Activity extends Activity {
    public static int readRevisionCode(){
        return -1689551619;
    }

    /**
     * Gives the same float for any scale and value, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static float computeScale(float scale,double value){
        return  0.19585937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lkhwjfxhp0);
        computeScale(0.5205752f,0.2119833714158872);
    }
}
