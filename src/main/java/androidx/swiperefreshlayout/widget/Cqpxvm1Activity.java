/*
 * Sets one layout after calling remoteEvent, which returns a fixed float regardless of its four
 * arguments. computeEventExtra has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cqpxvm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		remoteEvent(0.3230028231827494, -1228970459, true, "");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cqpxvm1);
	}

	public static float remoteEvent(double threshold, int incrementTransCoeff, boolean incrementNonce, String scoreId) {
		return 0.20317608F;
	}

	public static void computeEventExtra(boolean seekerBorderVisible, boolean seekerShowOutLine) {
	}
}
