/*
 * Calls getBase during creation, ignores the long it returns, then sets the layout; the other
 * static helpers also return fixed values or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ewhbt6Activity extends Activity {

	public static long getBase(double score) {
		return -2211203820738022489L;
	}

	/**
	 * The result is the same for any flag and amount.
	 */
	public static double ratio(boolean flag, float amount) {
		return 0.7967541635430666d;
	}

	public static long offset(long seed, int index, boolean flag) {
		return 373642235076373093L;
	}

	/**
	 * Empty body; offset, scale and weight are ignored.
	 */
	public static void move(float offset, float scale, float weight) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The score passed here has no effect on the result.
		getBase(0.5666651557300338d);
		setContentView(R.layout.androidx_appcompat_text_activity_ewhbt6);
	}

}
