/*
 * Calls reportIn, which returns a fixed int for any time value, and then sets the layout.
 * carryFlag, digestOmega and formatState likewise ignore their parameters, returning a fixed
 * float, a fixed int and an empty string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exechbt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportIn(-3676184198689539946L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_exechbt25);
	}

	public static int reportIn(long homeTime) {
		return 35589157;
	}

	public static float carryFlag(String originAlphaValue) {
		return 0.7511935F;
	}

	public static int digestOmega(long start, long end) {
		return 1975521412;
	}

	public static String formatState(boolean enabled, float value, boolean isSame) {
		return "";
	}
}
