/*
 * Sets up a screen from its layout, then calls applyOffset, which does nothing; the other two
 * static helpers return fixed values whatever their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mntwltxqd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_mntwltxqd0);
		applyOffset("icmwjusgbi", 0.5936174F);
	}

	public static long mixSeeds(long a, long b, boolean flag) {
		return 8340757373699548396L;
	}

	/**
	 * The body is empty, so no state changes for any label or value.
	 */
	public static void applyOffset(String label, float value) {}

	public static int measureDelta(double a, int b, double c, boolean flag) {
		return -1856396484;
	}
}
