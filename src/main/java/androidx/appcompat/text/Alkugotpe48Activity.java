/*
 * Sets a fixed layout on creation and calls a static check that returns true on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Alkugotpe48Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_alkugotpe48);

		// The result is discarded, so onCreate continues the same way.
		isReady();
	}

}
