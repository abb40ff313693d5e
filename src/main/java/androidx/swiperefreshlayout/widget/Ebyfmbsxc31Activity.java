/*
 * Calls processPhi, which returns a fixed int, and then sets the layout. checkContext has an empty
 * body, and digestTransParam returns false whatever arguments it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ebyfmbsxc31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processPhi();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ebyfmbsxc31);
	}

	public static int processPhi() {
		return -1888027310;
	}

	public static void checkContext(long id, boolean enabled, double value, float scale) {
	}

	public static boolean digestTransParam(long dRec, boolean vb, long time, String tag) {
		return false;
	}
}
