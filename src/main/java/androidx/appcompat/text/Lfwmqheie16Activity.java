/*
 * Calls getValue on creation, discards its fixed float, then sets the layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfwmqheie16Activity extends Activity {

	/**
	 * Returns the same short string for any weight, mask, flag and score.
	 */
	public static String label(double weight, long mask, boolean flag, double score) {
		return "oiw";
	}

	public static double weight(boolean flag, String label) {
		return 0.4863397695727866d;
	}

	/**
	 * Amount and weight do not affect the int returned.
	 */
	public static int pick(int amount, float weight) {
		return 636042827;
	}

	public static float getValue(boolean flag, boolean flag2, long mask) {
		return 0.2835695f;
	}

	public static String getName(boolean flag, float amount) {
		return "ywacyalk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both flags and the mask have no effect on the result.
		getValue(true, true, 5310236779166677379L);
		setContentView(R.layout.androidx_appcompat_text_activity_lfwmqheie16);
	}

}
