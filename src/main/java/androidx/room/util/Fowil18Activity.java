/*
 * An activity that asks whether an id is allowed before setting its layout; its helpers return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fowil18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-6208631163572725443L, false, 0.09632184283340806);
		setContentView(R.layout.androidx_room_util_activity_fowil18);
	}

	public static double estimateLoad(int input, boolean enabled, long seed,
			float ratio) {
		return 0.5605219869780713;
	}

	/**
	 * False for every id, enabled flag and factor, so passing true for enabled does not change the
	 * answer.
	 */
	public static boolean isAllowed(long id, boolean enabled, double factor) {
		return false;
	}

	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String labelForFlag(boolean enabled) {
		return "hdyoosh";
	}
}
