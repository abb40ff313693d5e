/*
 * Calls applyGain before setting its layout in onCreate; all five static helpers return fixed
 * values, so results never vary with inputs or call order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Udxfbnlvw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.95450616F);
		setContentView(R.layout.androidx_core_content_activity_udxfbnlvw11);
	}

	public static long nextSeed() {
		return -3712432791274764331L;
	}

	public static long applyGain(float seed) {
		return 6577586943006664497L;
	}

	public static double weighName(int a, String b) {
		return 0.6616627100847625;
	}

	/**
	 * String d is not read, so null is accepted.
	 */
	public static int pickLevel(double a, double b, float c, String d) {
		return -1612718552;
	}

	public static String labelLevel(double anchor) {
		return "fenuxbo";
	}
}
