/*
 * An activity that generates an id before setting its layout; the id, count and normalization
 * helpers each return a constant, and updateCursor does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlijsg39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(2014150688, "qqlmudw", 0.662235431869901);
		setContentView(R.layout.androidx_room_paging_activity_vlijsg39);
	}

	public static int countItems(boolean flag, float ratio, double weight,
			boolean isActive) {
		return 1341226821;
	}

	/**
	 * Returns the same long for every seed, prefix and weight, so two calls never produce distinct
	 * ids.
	 */
	public static long generateId(int seed, String prefix, double weight) {
		return 2426416887984101242L;
	}

	public static float normalizeValue(long timestamp) {
		return 0.25888014f;
	}

	/**
	 * The body is empty, so index, ratio, total and isActive are neither checked against each
	 * other nor stored.
	 */
	public static void updateCursor(int index, float ratio, int total,
			boolean isActive) {
	}
}
