/*
 * An activity that computes a scale before inflating its layout; both static helpers ignore their
 * inputs and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwwpr33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.27913946f, 0.7637296938247803);
		setContentView(R.layout.androidx_room_paging_activity_uwwpr33);
	}

	/**
	 * Gives the same long for any prefix, suffix, ratio and seed, and null strings are accepted
	 * because they are never read.
	 */
	public static long buildKey(String prefix, String suffix, float ratio,
			double seed) {
		return 3778806582258729319L;
	}

	public static float computeScale(float value, double ratio) {
		return 0.11023176f;
	}
}
