/*
 * On creation, calls an empty init, then sets the activity's layout; the other static methods
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eqmgtj35Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static long getIdentifier(int amount) {
		return 5575583333027107394L;
	}

	/**
	 * Empty body, so calling it before setContentView sets up no state.
	 */
	public static void init() {
		
	}

	/**
	 * Returns the same string for every seed.
	 */
	public static String getName(long seed) {
		return "bkj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		init();
		setContentView(R.layout.androidx_appcompat_text_activity_eqmgtj35);
	}

}
