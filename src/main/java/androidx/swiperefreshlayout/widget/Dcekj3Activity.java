/*
 * Sets one layout after calling reportEvent, whose body is empty. joinTransFactor returns the same
 * double whatever alpha is passed in.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcekj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportEvent(-8169764957138199668L, "", "");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dcekj3);

	}

	public static double joinTransFactor(double alpha) {
		return 0.1262986506811985D;
	}

	public static void reportEvent(long id, String tag, String message) {
	}

}
