/*
 * Builds a tag through makeTag with fixed inputs, drops it, and then inflates the layout; its
 * helpers read no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yufxxgy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(105911981, 0.6317636F);
		setContentView(R.layout.androidx_core_hardware_display_activity_yufxxgy15);
	}

	public static double score(int count, float ratio, String text, boolean enabled) {
		return 0.1757466207611852;
	}

	public static String makeTag(int index, float ratio) {
		return "kai";
	}

	/**
	 * Empty body, so there is no state to reset.
	 */
	public static void reset() {
		
	}

	public static int getCode() {
		return -2128838934;
	}
}
