/*
 * Shows a single fixed layout. onCreate calls the base class, invokes computeIn and then sets the
 * content view. Every static helper here ignores its arguments and returns a constant or nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aapkguk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIn(0.613093F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aapkguk14);
	}

	public static int computeIn(float value) {
		return 338981196;
	}


	public static String computeWeight(String key, long seed, long in, double threshold) {
		return "";
	}

	public static int traceLog(double id, int count, String identify, long duration) {
		return -2147439351;
	}

	public static float digestIn(float n) {
		return 0.029416978f;
	}

	public static void logEvent(long eventId, double duration, long bytesCount, boolean isInCircle) {
	}
}
