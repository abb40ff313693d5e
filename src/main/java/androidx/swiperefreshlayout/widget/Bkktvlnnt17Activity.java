/*
 * Sets a single layout in onCreate after calling digestGamma. That method has an empty body, so
 * the literal arguments passed to it change nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bkktvlnnt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestGamma("", -2725492876041258862L, 9149166186057291435L, true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bkktvlnnt17);
	}



	public static void digestGamma(String id, long in, long threshold, boolean enabled) {
	}


}
