/*
 * On creation, calls mix with two fixed longs, drops the constant result, then sets the layout;
 * the other static helpers are constant or empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdmukoev42Activity extends Activity {

	/**
	 * Seed and mask are not combined; the same long comes back for any pair.
	 */
	public static long mix(long seed, long mask) {
		return 4123629453952237524L;
	}

	/**
	 * Empty body; tag, key and value are ignored.
	 */
	public static void label(String tag, String key, float value) {
		
	}

	public static double ratio(long seed, long mask) {
		return 0.18494940035037388d;
	}

	/**
	 * Returns one int for any coefficient and key.
	 */
	public static int code(float coefficient, String key) {
		return 194649328;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mix(-1057965647523080343L, -1466851232529425820L);
		setContentView(R.layout.androidx_appcompat_text_activity_fdmukoev42);
	}

}
