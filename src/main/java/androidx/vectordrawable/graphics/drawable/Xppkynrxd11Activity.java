/*
 * Activity that calls isSupported, which returns true for every id, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xppkynrxd11Activity extends Activity {

		public static boolean isSupported(long id) {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(1895565889372263318L);
		// Inflated whatever isSupported returns, since its result is not checked.
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xppkynrxd11);
	}

}
