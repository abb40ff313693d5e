/*
 * On creation, calls getCount, ignores its result, then sets the layout; the other static helpers
 * return constants or have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Litcjit49Activity extends Activity {

	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int getCount(boolean flag) {
		return 1583551110;
	}

	public static long getSeed() {
		return -1466782961034728019L;
	}

	/**
	 * Empty body; count, weight and count2 are ignored.
	 */
	public static void update(int count, float weight, int count2) {
		
	}

	public static void reset() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount(true);
		setContentView(R.layout.androidx_appcompat_text_activity_litcjit49);
	}

}
