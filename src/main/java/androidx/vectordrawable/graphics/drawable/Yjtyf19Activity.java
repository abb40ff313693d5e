/*
 * Activity that fetches a title string in onCreate and then sets its layout; the title is a
 * constant, and scoreTitle returns one fixed float for any text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yjtyf19Activity extends Activity {

		public static String getTitleText() {
		return "fxtyk";
	}

	public static float scoreTitle(String text) {
		return 0.022478938F;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yjtyf19);
	}

}
