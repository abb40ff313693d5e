/*
 * On creation, calls isActive, drops its result and sets a fixed layout; test and log are static
 * helpers with constant or empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Djqgsgd47Activity extends Activity {

	public static boolean test(double ratio, String tag, String value) {
		return true;
	}

	/**
	 * Returns false for any threshold.
	 */
	public static boolean isActive(float threshold) {
		return false;
	}

	/**
	 * Empty body; label is ignored, so null is accepted.
	 */
	public static void log(String label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(0.6062222f);
		setContentView(R.layout.androidx_appcompat_text_activity_djqgsgd47);
	}

}
