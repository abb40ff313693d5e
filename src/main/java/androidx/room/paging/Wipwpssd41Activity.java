/*
 * An activity that only sets its layout in onCreate; three static helpers return constants, and
 * none of them is called from within the class.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wipwpssd41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_wipwpssd41);
	}

	public static int countRetries() {
		return 1305576540;
	}

	public static String labelText() {
		return "wlvbiwx";
	}

	/**
	 * Returns the same double for every input, so offset and weight do not shift the result.
	 */
	public static double scaleRatio(int input, int seed, long weight,
			double offset) {
		return 0.2882862134327565;
	}
}
