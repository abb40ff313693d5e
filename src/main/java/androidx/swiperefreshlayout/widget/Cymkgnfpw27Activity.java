/*
 * Activity whose onCreate calls computeKappaNonce and then sets its layout; that method returns a
 * fixed long for either boolean. The other static helpers also ignore their parameters and return
 * constants, so none of them changes what is shown.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cymkgnfpw27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKappaNonce(true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cymkgnfpw27);
	}

	public static double digestTransFactor() {
		return 0.6807790827794681;
	}

	public static float computeScale(float beta, long timeStamp, float b) {
		return 0.93089783F;
	}

	public static long computeKappaNonce(boolean b) {
		return -5658706097792404976L;
	}

	public static float plusDelta(String id) {
		return 0.89598256F;
	}

	public static int reportTransFactor(float beta, float iLstFactor) {
		return -1917966371;
	}
}
