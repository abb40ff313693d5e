/*
 * An activity that only sets its layout; its five static text and number helpers are not called
 * here, and each returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dkbwkxfd26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_dkbwkxfd26);
	}

	/**
	 * Returns the same string for any input, so the result depends neither on the input's prefix
	 * nor on whether the input is null.
	 */
	public static String trimPrefix(String input) {
		return "avcnxsobam";
	}

	public static long buildSeed(int level, String prefix, String suffix) {
		return -7154421165722482625L;
	}

	public static String formatName(long id) {
		return "crsw";
	}

	/**
	 * Returns the same int for every score, index and seed, so the result does not vary with
	 * content.
	 */
	public static int computeChecksum(double score, int index, long seed) {
		return 138833089;
	}

	public static String normalizeText(String input) {
		return "jsyv";
	}
}
