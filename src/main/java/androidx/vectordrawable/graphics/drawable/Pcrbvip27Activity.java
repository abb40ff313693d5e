/*
 * Activity that, on creation, calls checkReady and then inflates its own layout; every static
 * helper ignores its arguments and returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcrbvip27Activity extends Activity {

		public static boolean checkReady(int value, long id) {
		return false;
	}

	public static int countItems(long id) {
		return -1750510947;
	}

	public static int computeLevel(float scale, int value) {
		return -1426500758;
	}

	public static float getRatio(boolean enabled) {
		return 0.29267806F;
	}

	public static String buildLabel(String text, int value, boolean enabled, boolean visible) {
		return "fcgnktxpy";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires calling through to the superclass before the activity sets up its own
		// content.
		super.onCreate(savedInstanceState);
		checkReady(-1135788610, -1398383679566648911L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pcrbvip27);
	}

}
