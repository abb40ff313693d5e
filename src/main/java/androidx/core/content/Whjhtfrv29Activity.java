/*
 * Calls advanceIndex before inflating its layout in onCreate; advanceIndex, scoreRatio and
 * formatSummary each return a fixed value and keep no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whjhtfrv29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceIndex(1211455007);
		setContentView(R.layout.androidx_core_content_activity_whjhtfrv29);
	}

	public static double scoreRatio(String a, String b, long c) {
		return 0.3033290418093738;
	}

	/**
	 * No index is advanced, and every seed maps to the same int.
	 */
	public static int advanceIndex(int seed) {
		return -1188889000;
	}

	public static String formatSummary(float a, long b, int c) {
		return "bnh";
	}
}
