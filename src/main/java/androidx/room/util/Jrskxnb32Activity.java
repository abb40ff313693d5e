/*
 * An activity that only sets its layout; its single helper, which is not called here, returns a
 * fixed float for any timestamp, seed and flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrskxnb32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_jrskxnb32);
	}

	public static float fractionOf(long timestamp, long seed, String flag) {
		return 0.15297914f;
	}

}
