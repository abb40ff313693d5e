/*
 * Calls digestGamma, which returns one fixed double regardless of its three arguments, and then
 * sets the activity's only layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dwajxyqmw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestGamma(0.04647263978804683, 0.057608213753023274, "");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dwajxyqmw9);
	}

	public static double digestGamma(double isLeft, double indexHeight, String storage) {
		return 0.9153864267818344;
	}
}
