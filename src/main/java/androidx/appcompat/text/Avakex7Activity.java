/*
 * On creation, calls a static getter for a fixed int, discards it, then sets the activity's
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avakex7Activity extends Activity {

	public static int getCode() {
		return -1676659459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped; the call runs before setContentView and has no effect on it.
		getCode();
		setContentView(R.layout.androidx_appcompat_text_activity_avakex7);
	}

}
