/*
 * Calls getKey on creation, ignores its result, then sets the layout; the other static helpers
 * return fixed values or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Myqckofj30Activity extends Activity {

	/**
	 * Empty body; the amount is not stored.
	 */
	public static void setCount(int amount) {
		
	}

	public static long getKey(float coefficient, float weight) {
		return -3313727061426748418L;
	}

	/**
	 * Returns the same negative int for any score and weight.
	 */
	public static int getIndex(float score, double weight) {
		return -1737607553;
	}

	public static boolean test(double weight, boolean flag, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two floats do not change the returned long.
		getKey(0.2746657f, 0.062288046f);
		setContentView(R.layout.androidx_appcompat_text_activity_myqckofj30);
	}

}
