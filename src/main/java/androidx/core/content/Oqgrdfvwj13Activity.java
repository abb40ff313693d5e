/*
 * Calls readWeight, which returns a fixed float, before setting its layout in onCreate; nothing is
 * stored, so each launch behaves identically.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oqgrdfvwj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.androidx_core_content_activity_oqgrdfvwj13);
	}

	public static float readWeight() {
		return 0.48842013F;
	}
}
