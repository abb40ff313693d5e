/*
 * An activity that builds a prefix before setting its layout; its four static helpers each return
 * a constant without reading their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gfaabw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("vlrtfecn", 0.60822415f);
		setContentView(R.layout.androidx_room_util_activity_gfaabw25);
	}

	/**
	 * The result is one fixed string; base and scale are not read, so the result is not built from
	 * base.
	 */
	public static String buildPrefix(String base, float scale) {
		return "nbsamuckth";
	}

	public static int countSegments(double ratio, float factor, String label,
			boolean enabled) {
		return 1652427987;
	}

	public static double parseScale(String input) {
		return 0.5048646361024238;
	}

	/**
	 * Returns the same float for any count, including zero.
	 */
	public static float toFraction(long count) {
		return 0.23433024f;
	}
}
