/*
 * An activity that checks a limit before setting its layout; its four static helpers each return a
 * constant and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Byejets24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.29186392f);
		setContentView(R.layout.androidx_room_util_activity_byejets24);
	}
	public static boolean isAboveLimit(float limit) {
		return true;
	}

	public static double computeBias(float offset, float base, int steps,
			double exponent) {
		return 0.9741862607436834;
	}

	/**
	 * Returns the same long on every call, so successive tokens are equal.
	 */
	public static long nextToken() {
		return 1149182364266071574L;
	}

	/**
	 * False for every input, including null.
	 */
	public static boolean isValidName(String input) {
		return false;
	}

}
