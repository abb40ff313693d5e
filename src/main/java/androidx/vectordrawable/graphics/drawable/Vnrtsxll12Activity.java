/*
 * Activity that builds a signature string in onCreate and then shows its layout; both helpers
 * ignore their parameters and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnrtsxll12Activity extends Activity {

		public static float getAlpha(boolean enabled, String text, float scale, boolean visible) {
		return 0.6193172F;
	}

	public static String buildSignature(boolean enabled, long id, float scale, float alpha) {
		return "pcu";
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same for any input and is not kept, so nothing later reads
		// it.
		buildSignature(false, 2609877678681003047L, 0.3840053F, 0.5124914F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vnrtsxll12);
	}

}
