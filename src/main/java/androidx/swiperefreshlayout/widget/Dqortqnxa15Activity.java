/*
 * Sets one layout after calling completeAlphaExtra, which returns a fixed int. computeSample and
 * remoteEvent also read none of their parameters, returning a constant long and an empty string
 * respectively.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dqortqnxa15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		completeAlphaExtra(1048634426, "");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dqortqnxa15);
	}

	public static int completeAlphaExtra(int seed, String a) {
		return -1951599455;
	}

	public static long computeSample(float str, double d, long mergeType) {
		return -6371185791131038689L;
	}

	public static String remoteEvent(int threshold, long height, float isTrasnform) {
		return "";
	}
}
