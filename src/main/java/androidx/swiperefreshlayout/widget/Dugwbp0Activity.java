/*
 * onCreate calls digestTransBlock and then sets the layout. Each of the three static helpers
 * returns a fixed value whatever it is passed, so different arguments to that call give the same
 * outcome.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dugwbp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestTransBlock(0.15280938F, true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dugwbp0);
	}

	public static int digestTransBlock(float threshold, boolean isReverse) {
		return 1869388649;
	}

	public static long calculateKappa(String isRight, long dTrans, String omega, boolean border) {
		return -1169087218679253211L;
	}

	public static boolean digestElevatedBlock(double x) {
		return false;
	}
}
