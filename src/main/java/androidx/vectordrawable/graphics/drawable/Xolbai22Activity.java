/*
 * Activity that calls mapValue in onCreate and then sets its layout; resetBounds has an empty body
 * and mapValue returns a fixed float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xolbai22Activity extends Activity {

		public static void resetBounds(long id, double ratio, double offset, boolean enabled) {
	}

	public static float mapValue(double ratio, String text, String label) {
		return 0.54074335F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio and both strings are ignored by mapValue.
		mapValue(0.6147832853178605, "easyblsqw", "nnoxgli");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xolbai22);
	}

}
