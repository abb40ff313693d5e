/*
 * Shows one layout. onCreate first stores the result of completeAlphaParam, which is always true,
 * in a local variable. The other two static helpers return constants without reading their
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Feridmot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean f = completeAlphaParam();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_feridmot6);
	}

	public static int computeTransFactor(String videoId, double discount, float usingCoin, int chestCoin) {
		return 464945083;
	}

	public static float remoteEvent(long isValid, double isLeft, String isRight, int alpha) {
		return 0.25599957f;
	}

	public static boolean completeAlphaParam() {
		return true;
	}

}
