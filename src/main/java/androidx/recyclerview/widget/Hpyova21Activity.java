/*
 * Sets a fixed layout as the screen, then calls checkThreshold; both static helpers return fixed
 * booleans and read no state, so call order is free.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hpyova21Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hpyova21);
        checkThreshold(0.8777231f, 4876210526475790021L , 0.34948988060750463, 0.24243810202545002);
    }

    /**
     * Returns true for any combination of axis, tag, alpha and count.
     */
    public static boolean checkThreshold(float axis, long tag, double alpha, double count)
    {
      return true;
    }

    public static boolean isEnabledFlag()
    {
      return false;
    }

}
