/*
 * Calls getWeight on creation, drops its fixed float, then sets the layout; the other static
 * helpers return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Guhubnvlm21Activity extends Activity {

	public static String getTag(long seed) {
		return "alwbk";
	}

	/**
	 * Empty body, so there is no state to restore.
	 */
	public static void reset() {
		
	}

	/**
	 * Coefficient, flag and weight do not affect the returned long.
	 */
	public static long getBase(float coefficient, boolean flag, float weight) {
		return -67126038643030976L;
	}

	public static float getWeight(float amount, boolean flag) {
		return 0.6793576f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The amount and flag passed here do not change the result.
		getWeight(0.73121786f, true);
		setContentView(R.layout.androidx_appcompat_text_activity_guhubnvlm21);
	}

}
