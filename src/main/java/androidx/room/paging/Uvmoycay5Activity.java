/*
 * An activity that runs a threshold check and then loads its layout; neither the check nor the
 * delay helper does more than return a fixed result or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uvmoycay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-434319685, 0.9170571f, "dnp", 0.7321722f);
		setContentView(R.layout.androidx_room_paging_activity_uvmoycay5);
	}

	public static void applyDelay(double seconds) {
	}

	/**
	 * Reports true for every input, including a null label, since no parameter is read.
	 */
	public static boolean checkThreshold(int value, float factor, String label,
			float weight) {
		return true;
	}
}
