/*
 * Activity that calls applyDelta during onCreate and then inflates its layout; applyDelta is empty
 * and the other two helpers return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygoajw18Activity extends Activity {

		public static boolean isLocked() {
		return false;
	}

	public static void applyDelta(float scale, long id, double ratio) {
	}

	public static long getLastSeen() {
		return -990223772463695713L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an empty body, no delta is applied for any scale, id or ratio.
		applyDelta(0.8713224F, 5923191965499331516L, 0.09712614140937625);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ygoajw18);
	}

}
