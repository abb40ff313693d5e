/*
 * On creation, calls getId, drops the fixed long it returns, then sets the layout; check also
 * returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvesmpbas34Activity extends Activity {

	/**
	 * Returns true for any input, including a null key.
	 */
	public static boolean check(double coefficient, String key, float coefficient2) {
		return true;
	}

	/**
	 * Value, ratio, flag and coefficient are not read, so the result never changes.
	 */
	public static long getId(String value, float ratio, boolean flag, float coefficient) {
		return 2273376151450054475L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getId("vkorlykwy", 0.794761f, true, 0.08121139f);
		setContentView(R.layout.androidx_appcompat_text_activity_lvesmpbas34);
	}

}
