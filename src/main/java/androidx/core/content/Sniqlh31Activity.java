/*
 * Calls scoreMatch before inflating its layout in onCreate; scoreMatch and estimateRate each
 * return a fixed double without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sniqlh31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("delph", -20763984);
		setContentView(R.layout.androidx_core_content_activity_sniqlh31);
	}

	public static double estimateRate(long anchor) {
		return 0.963344320160219;
	}

	/**
	 * Gives the same result when a is null.
	 */
	public static double scoreMatch(String a, int b) {
		return 0.7364385052917539;
	}
}
