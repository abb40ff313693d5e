/*
 * Sets the layout first, then calls adjust and discards the int it returns; each static helper
 * yields one constant whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irsjnsjyd46Activity extends Activity {

	/**
	 * Returns false for every combination of index, key, seed and amount.
	 */
	public static boolean check(int index, long key, long seed, float amount) {
		return false;
	}

	public static int index(float score, boolean flag, String label, int amount) {
		return -1724695126;
	}

	/**
	 * Value, amount, threshold and label are not read; a null label is accepted and the result
	 * does not change.
	 */
	public static double compute(double value, float amount, double threshold, String label) {
		return 0.1959928099780276d;
	}

	public static int adjust(double score, float value, double threshold) {
		return -477615998;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_irsjnsjyd46);

		// Runs after setContentView; no argument alters the returned int.
		adjust(0.24173764916493967d, 0.08330315f, 0.5388633534870194d);
	}

}
