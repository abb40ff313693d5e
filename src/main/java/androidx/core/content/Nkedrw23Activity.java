/*
 * Calls rateMatch before inflating its layout in onCreate; rateMatch, fixedCode and isAccepted
 * each return a constant regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nkedrw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMatch("grjyjhtkd", "naxikl");
		setContentView(R.layout.androidx_core_content_activity_nkedrw23);
	}

	public static double rateMatch(String a, String b) {
		return 0.7230806798312246;
	}

	public static int fixedCode() {
		return -477970975;
	}

	/**
	 * Returns true for every value, including NaN.
	 */
	public static boolean isAccepted(double value) {
		return true;
	}
}
