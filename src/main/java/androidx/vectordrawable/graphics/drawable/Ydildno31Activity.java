/*
 * Activity that calls buildHeader on creation and then sets its layout; getMultiplier and
 * buildHeader return constants and logEntry has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydildno31Activity extends Activity {

		public static double getMultiplier() {
		return 0.07494806467096438;
	}

	public static void logEntry(String text, boolean enabled, int value, long id) {
	}

	public static String buildHeader(boolean enabled) {
		return "dxbojp";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same string comes back for true or false, and it is not kept.
		buildHeader(false);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ydildno31);
	}

}
