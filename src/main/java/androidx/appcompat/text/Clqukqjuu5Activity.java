/*
 * Holds static helpers that return fixed values; onCreate calls format, ignores its string result,
 * then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Clqukqjuu5Activity extends Activity {

	public static long sum(float threshold, double score, long seed) {
		return 150670244875966958L;
	}

	/**
	 * Returns the same string for any value or score, including a null value.
	 */
	public static String format(String value, double score) {
		return "tqficou";
	}

	public static boolean check(long seed, boolean flag, double ratio) {
		return true;
	}

	/**
	 * Returns one fixed int; label, index and count are not read, so no range checks apply.
	 */
	public static int indexOf(String label, int index, int count) {
		return 1680583282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		format("flt", 0.8688688476967178d);
		setContentView(R.layout.androidx_appcompat_text_activity_clqukqjuu5);
	}

}
