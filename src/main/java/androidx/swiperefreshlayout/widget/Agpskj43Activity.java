/*
 * Activity whose onCreate inflates its own layout and then calls joinTransFactor, which returns a
 * fixed double. The other static helpers likewise ignore their inputs, returning fixed numbers, an
 * empty string or nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agpskj43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_agpskj43);
		joinTransFactor(0.225653F, false, false);
	}

	public static float computeRate(int temp) {
		return 0.5254421f;
	}

	public static long computeScore() {
		return 1170790778653931330L;
	}

	public static double joinTransFactor(float y1, boolean isSender, boolean isTransform) {
		return 0.011346797783287732D;
	}

	public static void digestTransFactor(int nativeHandle) {
	}

	public static String computeState(boolean registerReceiver, boolean isHandle) {
		return "";
	}
}
