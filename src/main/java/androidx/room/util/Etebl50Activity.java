/*
 * An activity that reads a default ratio before setting its layout; both helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etebl50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.androidx_room_util_activity_etebl50);
	}

	/**
	 * Returns one fixed long whatever base, prefix and suffix are; the double named suffix is not
	 * read.
	 */
	public static long deriveTimestamp(double base, String prefix,
			double suffix) {
		return 7661806527672740978L;
	}

	public static float defaultRatio() {
		return 0.61753345f;
	}
}
