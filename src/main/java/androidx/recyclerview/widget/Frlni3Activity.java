/*
 * Inflates one fixed layout at creation after calling calculateTotal, which returns a constant
 * long no matter the key, total or priority passed, and has no side effects.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Frlni3Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        calculateTotal(4229541834999354186L , 0.1768276571629087, 956681048 );
        setContentView(R.layout.androidx_recyclerview_widget_activity_frlni3);
    }

    public static long calculateTotal(long key, double total, int priority)
    {
      return 5124269732848249894L ;
    }

}
