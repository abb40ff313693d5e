/*
 * An activity that sets its layout and then derives a seed; its helpers return constants, and
 * setFlag has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmkari15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_jmkari15);
		deriveSeed(0.6180292489467236, 0.42873663f, true);
	}

	public static double computeRatio(long limit, String target, String prefix) {
		return 0.8992123141593986;
	}

	public static long deriveSeed(double rate, float base, boolean isActive) {
		return -506901265713286759L;
	}

	/**
	 * Nothing is stored, so isEnabledFlag keeps returning false after any call here.
	 */
	public static void setFlag(boolean isActive) {
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static int hashIndex(double base, String target, float limit) {
		return -581143525;
	}
}
