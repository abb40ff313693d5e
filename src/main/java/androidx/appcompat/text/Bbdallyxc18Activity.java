/*
 * Each static helper returns one fixed value and ignores every argument; onCreate calls only
 * computeRatio, discards the result, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbdallyxc18Activity extends Activity {

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String getLabel(boolean flag) {
		return "qjpfq";
	}

	public static float getScore(String name) {
		return 0.7638918f;
	}

	public static long getTotal(int count, float ratio, double amount) {
		return 183309942923396663L;
	}

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void apply(boolean flag, double ratio, double amount) {
		
	}

	public static double computeRatio(String text, long seed, int count) {
		return 0.6317458688046247d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The arguments do not affect the returned double, which is discarded here.
		computeRatio("mxsxx", 8675509331576576476L, 1947590108);
		setContentView(R.layout.androidx_appcompat_text_activity_bbdallyxc18);
	}

}
