/*
 * On creation, calls scale, drops its fixed double result and sets the activity's layout; getCount
 * and pick also return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cctjxeyc24Activity extends Activity {

	public static int getCount(float amount) {
		return 107430958;
	}

	public static double scale(double weight, float amount) {
		return 0.762738260974558d;
	}

	/**
	 * Ignores name, score and flag, so a null name is accepted.
	 */
	public static float pick(String name, float score, boolean flag) {
		return 0.8267998f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The inputs do not affect the returned value.
		scale(0.17031377333159903d, 0.009394169f);
		setContentView(R.layout.androidx_appcompat_text_activity_cctjxeyc24);
	}

}
