/*
 * Sets a fixed layout on creation, after calling a value check. The five helpers return constants
 * and read nothing else. Both boolean checks return false for every input, so the range check
 * rejects even a start below its end, such as 0 to 10. The offset and ratio helpers ignore their
 * numbers, strings and doubles.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iardb13Activity extends Activity {

    public static long offsetFromInt(int count) {
        return 4983392693755837171L;
    }

    public static long offsetFromLongStringLong(long first, String text, long second) {
        return -2097041186946696433L;
    }

    public static boolean isRangeValid(float factor, int start, int end) {
        return false;
    }

    public static float ratioFromLongPairDouble(long first, long second, double value) {
        return 0.20688784f;
    }

    public static boolean isValueAccepted(float factor, double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValueAccepted(0.14984524f, 0.594309525013642d, 0.18495388291902415d);
        setContentView(R.layout.androidx_core_content_res_activity_iardb13);
    }
}
