/*
 * Sets up a screen from its layout and then calls computeToken once; each static helper ignores
 * its arguments and returns a fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfybxr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_mfybxr12);
		computeToken("yxruojr", 0.72984946F, 0.07889861F, 0.06735313F);
	}

	public static String formatLabel(String label, int level, float ratio) {
		return "oihorw";
	}

	public static double readRatio() {
		return 0.23480470958588884;
	}

	public static double scoreText(String value) {
		return 0.04863167706582139;
	}

	/**
	 * Returns the same long for any inputs, including a null text.
	 */
	public static long computeToken(String text, float a, float b, float c) {
		return 3918809609844667843L;
	}
}
