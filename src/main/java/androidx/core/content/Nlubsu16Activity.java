/*
 * Inflates its layout in onCreate and afterwards calls weighAmount once; each of the three static
 * helpers returns a fixed number without reading its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlubsu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_nlubsu16);
		weighAmount(0.10069554483884047, 8998175855098185255L);
	}

	public static double blendLevel(int a, double b, String c, long d) {
		return 0.5777820960172493;
	}

	/**
	 * Returns the same int for any value and bias.
	 */
	public static int weighAmount(double value, long bias) {
		return 2035678306;
	}

	public static long combineIds(int a, int b) {
		return 1810984574824515633L;
	}
}
