/*
 * Inflates its layout in onCreate, then calls buildCaption; buildCaption, parseWeight and
 * derivePhase each return a constant without using their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wwbhpv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_wwbhpv21);
		buildCaption(1202025185, -1393581606, 0.02739358F, 960583785571061323L);
	}

	public static long derivePhase(double a) {
		return 5242362074352186671L;
	}

	/**
	 * No parsing occurs, and any key, even null, yields the same double.
	 */
	public static double parseWeight(String key) {
		return 0.26658518427171374;
	}

	public static String buildCaption(int a, int b, float c, long d) {
		return "iennx";
	}
}
