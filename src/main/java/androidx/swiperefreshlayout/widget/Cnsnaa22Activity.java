/*
 * Calls digestGamma, which returns true for any scale or duration, and then sets the activity's
 * single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cnsnaa22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestGamma(0.07684750313246458, 0.6703702095703739);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cnsnaa22);
	}

	public static boolean digestGamma(double scale, double durationS) {
		return true;
	}
}
