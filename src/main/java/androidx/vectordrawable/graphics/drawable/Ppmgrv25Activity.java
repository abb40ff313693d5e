/*
 * Activity that sets its layout first and calls buildTag afterwards; both static helpers ignore
 * their inputs and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppmgrv25Activity extends Activity {

		public static String buildTag(long id, String text) {
		return "kuhnlwoks";
	}

	public static boolean isValid(double ratio, boolean enabled, int value) {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ppmgrv25);
		// Runs after the content view is set, so it cannot affect what is inflated.
		buildTag(6651545929376557316L, "nnvqxno");
	}

}
