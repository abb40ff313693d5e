/*
 * On creation, calls an empty update, then sets the layout; the other static helpers return fixed
 * strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oihxnfl45Activity extends Activity {

	/**
	 * Returns the same string for any seed and amount.
	 */
	public static String getText(long seed, double amount) {
		return "suhav";
	}

	public static String getTag() {
		return "rfu";
	}

	/**
	 * Empty body; seed and score are not stored.
	 */
	public static void update(long seed, float score) {
		
	}

	public static String getName(double ratio) {
		return "tex";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView and leaves no state.
		update(831921737408118005L, 0.84298074f);
		setContentView(R.layout.androidx_appcompat_text_activity_oihxnfl45);
	}

}
