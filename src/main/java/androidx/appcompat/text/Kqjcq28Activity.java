/*
 * Calls getName during creation, drops the fixed string, then sets the layout; each static helper
 * returns a constant whatever it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqjcq28Activity extends Activity {

	public static float getWeight() {
		return 0.8244002f;
	}

	/**
	 * Value, ratio, seed and coefficient are ignored, so a null value is accepted.
	 */
	public static double scale(String value, double ratio, long seed, double coefficient) {
		return 0.04355324946155403d;
	}

	/**
	 * Returns the same string for any ratio, seed and count.
	 */
	public static String format(float ratio, long seed, int count) {
		return "kwitwo";
	}

	public static int getIndex(String text) {
		return 1321203890;
	}

	public static String getName() {
		return "jwbum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded.
		getName();
		setContentView(R.layout.androidx_appcompat_text_activity_kqjcq28);
	}

}
