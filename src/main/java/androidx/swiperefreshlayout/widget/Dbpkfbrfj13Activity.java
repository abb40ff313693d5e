/*
 * Calls checkQueue with literal arguments, then sets the layout. checkQueue, digestAlphaExtra and
 * checkContext each return a fixed value without reading their inputs, so they hold no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbpkfbrfj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQueue(0.13217070522910146, "cquapw", false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dbpkfbrfj13);
	}

	public static double checkQueue(double n, String tag, boolean flip) {
		return 0.022730283499793114;
	}

	public static long digestAlphaExtra(float scale, long i) {
		return 7749760219570237510L;
	}

	public static boolean checkContext() {
		return true;
	}
}
