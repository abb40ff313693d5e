/*
 * An activity that sets its layout and then computes a delta with a helper that returns a fixed
 * double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vmpivcb29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_vmpivcb29);
		calculateDelta(0.6873506378824625, 0.08812362f, 0.6977436851735384);
	}

	/**
	 * The result does not depend on value, scale or decay; zero or negative inputs give the same
	 * number.
	 */
	public static double calculateDelta(double value, float scale, double decay) {
		return 0.0005031670947440725;
	}
}
