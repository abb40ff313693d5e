/*
 * An activity that builds a label before setting its layout; flushBuffer does nothing, and the
 * other helpers return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hckvdlb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4862114356493392, true, 1632233774);
		setContentView(R.layout.androidx_room_util_activity_hckvdlb2);
	}

	public static String buildLabel(double seed, boolean enabled, int limit) {
		return "hrwnvr";
	}

	public static void flushBuffer(double ratio, boolean enabled, long seed,
			boolean flag) {
	}

	public static int rankValue(long weight, boolean enabled) {
		return 1539023827;
	}

	/**
	 * Returns the same negative int for any scale.
	 */
	public static int toCount(float scale) {
		return -1071035715;
	}

	/**
	 * Returns one fixed negative long for every base, without computing anything from base.
	 */
	public static long toMillis(float base) {
		return -4958989959203100456L;
	}
}
