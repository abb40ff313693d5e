/*
 * Activity that inflates its layout and then calls measureSpan; neither helper reads its
 * arguments, and each returns a fixed number.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sleawxire15Activity extends Activity {

		public static int computeOffset(double ratio, boolean enabled, float scale, int value) {
		return -129206626;
	}

	public static double measureSpan(long id, float scale, float alpha) {
		return 0.7008011059327692;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sleawxire15);
		// Nothing is measured from the views just inflated; the double returned is the same
		// constant for any id, scale or alpha.
		measureSpan(-7969064556337443779L, 0.65542096F, 0.3627358F);
	}

}
