/*
 * Static helpers return fixed values or do nothing; onCreate calls setTimeout, ignores the result,
 * then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eeihi10Activity extends Activity {

	public static boolean verify(double weight, int index) {
		return true;
	}

	public static int count(String text, boolean flag) {
		return 1133519943;
	}

	/**
	 * Empty body; none of the four arguments is kept.
	 */
	public static void store(int index, String value, boolean flag, String name) {
		
	}

	/**
	 * Returns false for every seed and schedules nothing.
	 */
	public static boolean setTimeout(long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTimeout(8022614132294069251L);
		setContentView(R.layout.androidx_appcompat_text_activity_eeihi10);
	}

}
