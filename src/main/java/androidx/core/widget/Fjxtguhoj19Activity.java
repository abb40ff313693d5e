/*
 * Activity that calls isRegistered with a string and a long before inflating its fixed layout;
 * isRegistered reads neither argument and answers true every time, so the check cannot fail.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fjxtguhoj19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fjxtguhoj19Activity.isRegistered("icab", 7247601548664634978L);
        setContentView(R.layout.androidx_core_widget_activity_fjxtguhoj19);
    }

    public static boolean isRegistered(String logoContentDescription, long enablePipLockToUnlockHintEnabled) {
        return true;
    }
}
