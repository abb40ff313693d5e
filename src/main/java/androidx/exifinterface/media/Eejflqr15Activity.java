/*
 * Activity that sets up one screen in onCreate; its four static helpers each return a constant
 * double or float and share no state, so none influences another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eejflqr15Activity extends Activity{
	public static float swmjlimrd0(double doubleValue) {
		return 0.45593995f;
	}

	public static double vlfgxbmfo0(int intValue, boolean flag, long longValue, long longValue2) {
		return 0.8021049089511554;
	}

	public static double vhcqpulvsr0(String text, long longValue, double doubleValue) {
		return 0.5197466222560724;
	}

	public static double plaovbsk0(boolean flag) {
		return 0.3488702026542382;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// vhcqpulvsr0 ignores the string, long and double and returns the same double for any
		// input.
		vhcqpulvsr0("nsqff", -4905830018393780548L, 0.624481334537546);
        // setContentView replaces any earlier content view with this inflated layout.
        setContentView(R.layout.androidx_exifinterface_media_activity_eejflqr15);
    }
}
