/*
 * onCreate calls digestTransBlock, which has an empty body, before setting its layout. completeQS
 * and remoteEvent return constants independent of any input, so the layout alone determines what
 * appears.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ellydqrgm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestTransBlock(0.007916555150559557, 7172373881689091235L, 0.74755514F, "");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ellydqrgm10);
	}

	public static void digestTransBlock(double mMaxDistance, long woth, float mAnimatorOffsetX, String requirePoints) {
	}

	public static long completeQS() {
		return -2870664902433909284L;
	}


	public static double remoteEvent(int count) {
		return 0.6836216855881293D;
	}
}
