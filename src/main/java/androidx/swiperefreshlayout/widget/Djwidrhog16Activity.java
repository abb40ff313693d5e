/*
 * Calls completeState1, which has an empty body, with literal arguments and then sets the layout.
 * reportTransBlock returns a constant long and takes no input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Djwidrhog16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		completeState1(0.4215603F, -1977558542, 2937159053870525158L, "");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_djwidrhog16);
	}


	public static long reportTransBlock() {
		return -7318911962533829107L;
	}

	public static void completeState1(float scale, int showLogin, long time, String loginEmpty) {
	}
}
