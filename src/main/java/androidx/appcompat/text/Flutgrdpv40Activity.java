/*
 * Sets a fixed layout first, then calls setup and discards its result; each static helper returns
 * a constant whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Flutgrdpv40Activity extends Activity {

	public static String getText(int amount, long seed) {
		return "dkslbmjhf";
	}

	/**
	 * None of the four arguments is read, so a negative index or null text gives the same int.
	 */
	public static int setup(int index, boolean flag, String text, long seed) {
		return 1416780964;
	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long getSeed() {
		return -7419634467488706817L;
	}

	public static float getScale(boolean flag, double threshold) {
		return 0.19016594f;
	}

	public static long getSum(double ratio, double scale, boolean flag) {
		return 7657529885553073480L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_flutgrdpv40);

		// Runs after setContentView; the arguments do not change the returned value.
		setup(-1825519486, false, "fbh", -3827816144886406523L);
	}

}
