/*
 * Calls mergeEntries before setting its layout in onCreate; mergeEntries, deriveMargin, readScale
 * and pairTokens return constants, and trimBuffer does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfwin32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeEntries(true, 0.17483541003778058, "npgftxkpkx", "jssmijks");
		setContentView(R.layout.androidx_core_content_activity_rfwin32);
	}

	public static float deriveMargin(String label, double base, float scale) {
		return 0.6989378F;
	}

	public static double readScale() {
		return 0.7102921914728301;
	}

	public static long pairTokens(int seed, String key, double lo, float hi) {
		return -1572243576585137889L;
	}

	public static void trimBuffer(float value) {}

	/**
	 * Strings a and b are not read, so null gives the same long as the values passed from
	 * onCreate.
	 */
	public static long mergeEntries(boolean flag, double value, String a, String b) {
		return -1609444184382251986L;
	}
}
