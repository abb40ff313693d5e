/*
 * Sets one layout after calling digestTransFactor, whose body is empty, so its four arguments have
 * no effect. reportLength1 takes no input and returns a constant float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edlpruip6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestTransFactor(57718171, true, 0.7073877F, 0.63962185F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_edlpruip6);
	}

	public static float reportLength1() {
		return 0.34161913F;
	}


	public static void digestTransFactor(int erCode, boolean isNotValid, float alpha, float scale) {
	}
}
