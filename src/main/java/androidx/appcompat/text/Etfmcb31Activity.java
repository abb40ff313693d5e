/*
 * Sets the layout first, then calls getTitle and discards its string; the other static helpers
 * return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etfmcb31Activity extends Activity {

	/**
	 * Returns false for any text and weight, including null text.
	 */
	public static boolean matches(String text, float weight) {
		return false;
	}

	public static float compute(String text, float weight, long seed, long value) {
		return 0.69544303f;
	}

	public static String getTitle(String name) {
		return "nyvuetucwo";
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void process(int count, String name, long seed, double weight) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_etfmcb31);

		// Runs after the layout is set; the argument does not change the returned title.
		getTitle("xstwadluvd");
	}

}
