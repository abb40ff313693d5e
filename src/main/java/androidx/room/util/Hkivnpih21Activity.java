/*
 * An activity that computes a weight before setting its layout; each helper either returns a
 * constant or, in the case of logWarning, has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkivnpih21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, -277214901, 0.7327028f);
		setContentView(R.layout.androidx_room_util_activity_hkivnpih21);
	}

	public static double computeWeight(boolean enabled, int index, float boost) {
		return 0.2604149407838847;
	}

	/**
	 * Returns the same int for any input and index, and a null input is never read.
	 */
	public static int lookupCode(String input, int index) {
		return -825798115;
	}

	/**
	 * The parameters high, low, flag and enabled are not combined, and the long returned never
	 * changes.
	 */
	public static long mixSeed(int high, int low, int flag, boolean enabled) {
		return 2103388236425042587L;
	}

	public static void logWarning(String message, double debug, boolean flag) {
	}
}
