/*
 * Sets a fixed layout when the activity is created, then calls a static helper with an empty body,
 * so nothing else changes.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agxfttn3Activity extends Activity {

	/**
	 * Empty body; index and amount are ignored.
	 */
	public static void update(int index, int amount) {
		
	}

	public static void adjust(float value, double ratio) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_agxfttn3);

		// Runs after setContentView, and its empty body leaves no state behind.
		adjust(0.083617926f, 0.7206089387054788d);
	}

}
