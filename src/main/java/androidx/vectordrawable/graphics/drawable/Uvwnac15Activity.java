/*
 * Activity that calls notifyChange once before inflating its layout; both static helpers have
 * empty bodies and return nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uvwnac15Activity extends Activity {

		public static void notifyChange(long id, String text, float scale) {
	}

	public static void flushBuffer(long id, float scale, int value, String text) {
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but with an empty body it neither notifies anything nor
		// changes any state.
		notifyChange(-8926036431188349002L, "bqx", 0.1329754F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvwnac15);
	}

}
