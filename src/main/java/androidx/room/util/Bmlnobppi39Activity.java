/*
 * An activity that reads a base opacity before setting its layout; both static helpers return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bmlnobppi39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOpacity();
		setContentView(R.layout.androidx_room_util_activity_bmlnobppi39);
	}
	public static float baseOpacity() {
		return 0.9619086f;
	}

	/**
	 * The same double is returned whether discretize is true or false.
	 */
	public static double sampleWeight(boolean discretize) {
		return 0.18808721109146076;
	}

}
