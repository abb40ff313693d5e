/*
 * Activity that inflates its layout and then calls checkThreshold, which returns false for every
 * ratio, id and scale.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbmpax2Activity extends Activity {

		public static boolean checkThreshold(double ratio, long id, float scale) {
		return false;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android throws if an activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wbmpax2);
		checkThreshold(0.9381130417387538, 8943994038073429246L, 0.37842602F);
	}

}
