/*
 * Android activity that, on creation, runs the base setup, sets its layout, then calls a long
 * helper with literal arguments, keeping nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfkxnm13Activity extends Activity {

    public static long fkrvecbud0(String valueString, double valueNumber, long variableLong, float valueNumber2) {
        return 2877202501177832795L;
    }

    /**
     * Returns the same negative long whatever value is passed.
     */
    public static long bibksvqsc0(long variableLongOpt) {
        return -5373874778895881855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sfkxnm13);
        fkrvecbud0("ujilsmrl", 0.8377441071115465, 4522316682779145429L, 0.039408267F);
    }
}
