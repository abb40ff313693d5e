/*
 * Activity that sets its layout and afterwards calls mergeNames, which returns the same int for
 * any two strings.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvcrfybm17Activity extends Activity {

		public static int mergeNames(String text, String label) {
		return -2134133665;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before mergeNames runs; the order does not change the screen, since mergeNames
		// touches no view.
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rvcrfybm17);
		mergeNames("blbm", "daxvrwyq");
	}

}
