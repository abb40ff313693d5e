/*
 * An activity that sets its layout and then logs an event through a helper with no body; a
 * separate token-hash helper returns a fixed long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uyaccwp36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_uyaccwp36);
		// This runs after setContentView, but logEvent has an empty body, so the message and the
		// three longs have no effect.
		logEvent("olddecryxa", -5411022656286615342L, 4945899714018437413L, 8505111673432416L);
	}

	public static long hashToken(boolean flag, double ratio, String label,
			long seed) {
		return 5479954464165799024L;
	}

	public static void logEvent(String message, long l1, long l2, long l3) {
	}
}
