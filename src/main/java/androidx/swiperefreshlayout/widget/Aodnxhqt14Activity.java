/*
 * Displays one layout. onCreate first calls digestTransFactor, whose body is empty, then sets the
 * content view. The remaining static methods take no account of their parameters, return constants
 * or nothing, and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aodnxhqt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestTransFactor(0.17665493F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aodnxhqt14);
	}

	public static float computeAlpha() {
		return 0.584457F;
	}

	public static void computeBeta(long id, float value) {
	}

	public static double computePhi(int width, double length, long m) {
		return 0.872960614968334D;
	}

	public static void digestTransFactor(float value) {
	}

	public static double computeCoeff(boolean a, int b, float c, int d) {
		return 0.9760961252792081D;
	}
}
