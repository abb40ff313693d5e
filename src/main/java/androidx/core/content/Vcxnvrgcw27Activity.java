/*
 * Sets its layout in onCreate, then calls measureGap; measureGap and checkLimit return constants
 * regardless of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vcxnvrgcw27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_vcxnvrgcw27);
		measureGap(false, -1531854807, false, 1908836170);
	}

	/**
	 * Returns false whatever seed, flag and limit are.
	 */
	public static boolean checkLimit(long seed, boolean flag, long limit) {
		return false;
	}

	public static float measureGap(boolean a, int b, boolean c, int d) {
		return 0.66019017F;
	}
}
