/*
 * Activity that calls parseCount before setting its layout; parseCount parses nothing and returns
 * one fixed int for any text, id or timestamp.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wwjsceojj24Activity extends Activity {

		public static int parseCount(String text, long id, long timestamp) {
		return -498315691;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the layout below is chosen by a fixed resource id.
		parseCount("eruearnr", -8442123618279902893L, -5809821134783303077L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wwjsceojj24);
	}

}
