/*
 * Sets one layout after calling reportTransFactor, which returns an empty string. The other two
 * static methods return fixed longs whatever their inputs are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exrhujcgs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTransFactor();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_exrhujcgs0);

	}

	public static long digestTransParam(long timeEps) {
		return -6147246467548229553L;
	}

	public static String reportTransFactor() {
		return "";
	}


	public static long computeAlphaExtra(long id, String tag, double first, double second) {
		return -4930059675794904183L;
	}

}
