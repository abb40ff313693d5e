/*
 * Calls computeFlag with fixed arguments before inflating the layout and discards the int it
 * returns; hashName is a separate helper not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wniln27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(5552782986852002982L, 0.014584184F, 0.69462514F);
		setContentView(R.layout.androidx_core_hardware_display_activity_wniln27);
	}

	public static int computeFlag(long value, float ratio, float scale) {
		return 659837655;
	}

	/**
	 * Gives the same long for any name.
	 */
	public static long hashName(String name) {
		return 3409454722434824746L;
	}
}
