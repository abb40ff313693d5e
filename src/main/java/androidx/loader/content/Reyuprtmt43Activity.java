/*
 * An activity that maps a fixed long to a slot through slotForTime in onCreate, discards the int,
 * and sets its layout. The other static helpers also return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Reyuprtmt43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotForTime(3884694685136830258L);
        setContentView(R.layout.androidx_loader_content_activity_reyuprtmt43);
    }

    public static double inverseScale(float aFloat) {
        return 0.06503650866272637;
    }

    /**
     * Returns one int for any double and string, null included.
     */
    public static int countMatches(double aDouble, String aValue) {
        return -910421525;
    }

    public static float toScore(double aDouble) {
        return 0.31070763f;
    }

    public static int slotForTime(long aLong) {
        return 438145216;
    }
}
