/*
 * Calls getLimit during creation, discards its fixed int, then sets the activity's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fppwhqc8Activity extends Activity {

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int getLimit() {
		return -689248456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		setContentView(R.layout.androidx_appcompat_text_activity_fppwhqc8);
	}

}
