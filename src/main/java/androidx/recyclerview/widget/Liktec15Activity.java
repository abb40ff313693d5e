/*
 * Inflates one fixed layout at creation after applyScale, whose empty body applies no scaling;
 * getVersion returns the same negative int on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Liktec15Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        applyScale(0.5122991f, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_liktec15);
    }

    public static void applyScale(float result, boolean status)
    {
    }

    public static int getVersion()
    {
      return -1308082626 ;
    }

}
