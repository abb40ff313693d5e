/*
 * On creation, calls getTag, discards its string, then sets the layout; each static helper returns
 * one fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Neawr4Activity extends Activity {

	/**
	 * Ratio, flag and tag are ignored; a null tag gives the same string.
	 */
	public static String describe(double ratio, boolean flag, String tag) {
		return "etapio";
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns the same string for any index, key and index2.
	 */
	public static String format(int index, String key, int index2) {
		return "tunemivvu";
	}

	public static String getTag(float ratio) {
		return "fyx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The ratio passed here does not affect the result.
		getTag(0.8951588f);
		setContentView(R.layout.androidx_appcompat_text_activity_neawr4);
	}

}
