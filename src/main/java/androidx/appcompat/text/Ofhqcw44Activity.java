/*
 * Calls getRate on creation, drops the fixed double, then sets the layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ofhqcw44Activity extends Activity {

	public static String getName(long seed) {
		return "qkll";
	}

	/**
	 * Returns the same int for any threshold, ratio and flag.
	 */
	public static int getCode(float threshold, double ratio, boolean flag) {
		return -1131783130;
	}

	public static double getRate(int index, long seed) {
		return 0.09804507341783075d;
	}

	/**
	 * Returns true for every seed and score, so no validation takes place.
	 */
	public static boolean isValid(long seed, float score) {
		return true;
	}

	public static String getLabel(int amount, boolean flag, boolean flag2) {
		return "osgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A negative index and any seed give the same double, which is discarded.
		getRate(-1875963480, 6638254668439657772L);
		setContentView(R.layout.androidx_appcompat_text_activity_ofhqcw44);
	}

}
