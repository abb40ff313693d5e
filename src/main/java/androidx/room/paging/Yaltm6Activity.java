/*
 * An activity that merges two seed pairs before setting its layout, using a helper that returns a
 * fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yaltm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeSeeds(7154915600489438266L, 0.5367142985474544, -85698303014418213L, 0.40510101073946414);
		setContentView(R.layout.androidx_room_paging_activity_yaltm6);
	}

	/**
	 * Neither a and b nor s1 and s2 affect the result, which is the same for all inputs.
	 */
	public static int mergeSeeds(long a, double s1, long b, double s2) {
		return -832552782;
	}
}
