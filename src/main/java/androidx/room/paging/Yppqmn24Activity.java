/*
 * An activity that sets its layout and then dispatches an event through an empty helper; mapIndex
 * returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yppqmn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_yppqmn24);
		// This runs after setContentView, but dispatchEvent has no body, so the four arguments go
		// nowhere.
		dispatchEvent(0.17279583f, 0.15459221996334205, 0.5426948f, 918647195576554775L);
	}

	public static int mapIndex(double input) {
		return 788853421;
	}

	public static void dispatchEvent(float threshold, double rate, float gain, long id) {
	}
}
