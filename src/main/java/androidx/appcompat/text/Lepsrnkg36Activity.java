/*
 * On creation, calls an empty setRate, then sets the layout; apply is empty too and ratio returns
 * a fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lepsrnkg36Activity extends Activity {

	public static void apply(String label, boolean flag, long seed) {
		
	}

	/**
	 * Returns the same float for any scale and value.
	 */
	public static float ratio(double scale, double value) {
		return 0.5261412f;
	}

	/**
	 * Empty body; the threshold is not stored.
	 */
	public static void setRate(double threshold) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRate(0.2902355329624632d);
		setContentView(R.layout.androidx_appcompat_text_activity_lepsrnkg36);
	}

}
