/*
 * Passes a fixed line to logLine, whose body is empty, before inflating the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wtavicuom0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLine("dmr");
		setContentView(R.layout.androidx_core_hardware_display_activity_wtavicuom0);
	}

	/**
	 * Returns one fixed string regardless of its inputs.
	 */
	public static String decorate(String text, float ratio, boolean enabled) {
		return "oxsd";
	}

	public static void logLine(String line) {
		
	}
}
