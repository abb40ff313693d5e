/*
 * Shows one layout after calling computeAlpha, which yields a fixed float whatever its three
 * arguments are. Each of the five static helpers returns a constant that does not depend on its
 * inputs, and they share no state with each other or the activity.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cbktrn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.99016136F, 0.31755937893442376, 0.099022925F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cbktrn7);
	}

	public static int processPhi() {
		return -1326131169;
	}


	public static float computeAlpha(float a, double b, float c) {
		return 0.7227671f;
	}

	public static float remoteEvent(boolean isAnimation, long scale) {
		return 0.060756624f;
	}

	public static double digestTransFactor(boolean isLeft, double beta, long coefficient, boolean isRight) {
		return 0.45867563830077773;
	}

	public static long trackEvent(long id, int count) {
		return 1855969187977179762L;
	}
}
