/*
 * On creation, calls isAllowed, ignores its result, then sets the layout; the other static helpers
 * also return fixed strings, booleans or ints.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gniyq25Activity extends Activity {

	public static String getLabel() {
		return "gkrxxfn";
	}

	/**
	 * Returns false on every call; no collection is inspected.
	 */
	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Returns the same string for any seed and label, including a null label.
	 */
	public static String describe(long seed, String label) {
		return "dqqlprth";
	}

	public static boolean isAllowed(long seed) {
		return true;
	}

	public static int count(float value, long seed, long mask) {
		return 1267831547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// True comes back for any seed.
		isAllowed(-2166877643306059681L);
		setContentView(R.layout.androidx_appcompat_text_activity_gniyq25);
	}

}
