/*
 * Calls formatStamp before setting its layout in onCreate; formatStamp returns one fixed string
 * for every seed and formats nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sowgfb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-5634351042399575089L);
		setContentView(R.layout.androidx_core_content_activity_sowgfb3);
	}

	public static String formatStamp(long seed) {
		return "mymdfets";
	}
}
