/*
 * Inflates its layout on creation and nothing else. The mode, key, group and seed getters each
 * return one fixed number whatever strings or numbers are passed, so getSeed gives the same seed
 * on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krlbjtx27Activity extends Activity {

    public static int getMode (float data, double name, int options, String title){
        return -2027411164;
    }

    public static long getKey (String key, String offset, double offset2, double name){
        return -7138434390514014291L;
    }

    public static int getGroup (double limit, String flags, String data){
        return 386447475;
    }

    public static long getSeed (float height, String title, boolean locked, String options){
        return -1459619850701884102L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied after base setup, and no helper is called.
        setContentView(R.layout.androidx_appcompat_widget_activity_krlbjtx27);
    }
}
