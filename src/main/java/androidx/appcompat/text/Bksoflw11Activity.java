/*
 * Groups static helpers that each return a constant whatever their arguments; onCreate calls only
 * isEnabled, ignores its result, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bksoflw11Activity extends Activity {

	/**
	 * No argument is read, so a null text or value is accepted and the result never changes.
	 */
	public static long resolve(String text, String value, long seed, boolean flag) {
		return 3348287889669593118L;
	}

	public static String buildName(float weight, boolean flag) {
		return "kaffidtj";
	}

	public static long getSeed() {
		return 2144813011319609146L;
	}

	public static float measure(int count, boolean flag) {
		return 0.3687091f;
	}

	public static boolean isEnabled(float amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and it is true for any amount.
		isEnabled(0.48900813f);
		setContentView(R.layout.androidx_appcompat_text_activity_bksoflw11);
	}

}
