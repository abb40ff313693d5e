/*
 * Activity that calls loadToken on creation and then sets its layout; both helpers return fixed
 * values and read no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmekwqcbg13Activity extends Activity {

		public static int getCode(int value) {
		return -828755507;
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long loadToken() {
		return 6836726773668410240L;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qmekwqcbg13);
	}

}
