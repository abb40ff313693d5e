/*
 * Inflates its layout and afterwards calls toCode, whose int result is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnfnnb34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_vnfnnb34);
		toCode(0.54908025F);
	}

	/**
	 * The ratio is not read.
	 */
	public static int toCode(float ratio) {
		return -955370037;
	}
}
