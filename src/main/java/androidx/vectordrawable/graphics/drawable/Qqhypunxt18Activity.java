/*
 * Activity that calls updateLabel and then inflates its layout; updateLabel and clearCache have
 * empty bodies, while the other helpers return a fixed string or true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqhypunxt18Activity extends Activity {

		public static void updateLabel(float scale, int value, String text) {
	}

	public static String describeRatio(double ratio) {
		return "gvfg";
	}

	public static boolean checkRange(int value, double ratio, double offset) {
		return true;
	}

	public static void clearCache() {
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No label is changed: the method body is empty, whatever scale, value or text is passed.
		updateLabel(0.03917837F, -1363850103, "ayn");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qqhypunxt18);
	}

}
