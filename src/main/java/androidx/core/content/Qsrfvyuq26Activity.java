/*
 * Inflates its layout in onCreate and then calls renderFrame, whose body is empty, so that call
 * draws nothing; selectRegion and gaugeLoad return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qsrfvyuq26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_qsrfvyuq26);
		renderFrame(1944384250, "urjevmp", 0.8606822912739535, 0.6958960299346981);
	}

	public static long selectRegion(int seed, String key, boolean flag, int bias) {
		return -5512901245972641651L;
	}

	/**
	 * Ignores all four inputs.
	 */
	public static float gaugeLoad(boolean a, boolean b, String c, double d) {
		return 0.8336544F;
	}

	public static void renderFrame(int seed, String key, double a, double b) {}
}
