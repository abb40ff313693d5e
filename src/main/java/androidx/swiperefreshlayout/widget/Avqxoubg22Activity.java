/*
 * Shows one layout after calling computeEventExtra, which returns a fixed int. All five static
 * helpers give the same value whatever input they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avqxoubg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Activity throws SuperNotCalledException when a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		computeEventExtra(true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_avqxoubg22);
	}

	public static int computeEventExtra(boolean alpha) {
		return 420167826;
	}

	public static int computeTransBlock() {
		return -1913840222;
	}

	public static boolean digestTransParam(float alpha, int phi, int height, boolean isLeft) {
		return false;
	}

	public static long computeGamma(double threshold, boolean isFullAligned, float height, String tag) {
		return 6050714346063020155L;
	}

	public static int computeAlphaParam(String str, float offsetHorizontal) {
		return 1983480233;
	}
}
