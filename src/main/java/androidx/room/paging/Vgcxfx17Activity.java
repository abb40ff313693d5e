/*
 * An activity that formats a label before setting its layout; its four static helpers share no
 * state, and each one that returns a value returns a fixed one regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vgcxfx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, 2744981355589792664L, "xftrp", 0.9872574f);
		setContentView(R.layout.androidx_room_paging_activity_vgcxfx17);
	}

	public static double computeFactor(int value, boolean flag, boolean flag1,
			int id) {
		return 0.6175303514405482;
	}

	/**
	 * Returns the same string for any flag, seed, label or weight, and a null label is never
	 * dereferenced.
	 */
	public static String formatLabel(boolean flag, long seed, String label,
			float weight) {
		return "qvbmftlnfk";
	}

	/**
	 * True for every input, so callers cannot use it to reject values.
	 */
	public static boolean isWithinBounds(float value, int limit, int id,
			float scale) {
		return true;
	}

	public static void releaseResources() {
	}
}
