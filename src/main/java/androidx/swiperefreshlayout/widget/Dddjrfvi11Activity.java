/*
 * Displays a single layout. Before that, onCreate stores the constant returned by
 * completeAlphaExtra in a local variable. The other static helpers likewise return fixed numbers,
 * booleans or strings, independent of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dddjrfvi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long j = completeAlphaExtra(-8522334468445080895L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dddjrfvi11);
	}

	public static long completeAlphaExtra(long m) {
		return 4611496796728586064L;
	}

	public static int joinState() {
		return 193843137;
	}

	public static boolean completeTransParam(float beta, long height, int phi, float livingCoins) {
		return true;
	}

	public static String computeLayoutMargin() {
		return "";
	}

	public static String computeLayoutParams(int i) {
		return "evur";
	}
}
