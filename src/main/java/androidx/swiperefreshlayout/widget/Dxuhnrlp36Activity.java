/*
 * Shows a single layout after calling digestAlphaBlock, which returns a constant float. All four
 * static methods give fixed results that do not depend on their arguments, and none of them keeps
 * state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxuhnrlp36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestAlphaBlock(true, false, 132493099);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dxuhnrlp36);
	}

	public static float digestAlphaBlock(boolean isTransform, boolean isTransview, int a) {
		return 0.0021519065f;
	}

	public static boolean digestElevatedAlpha(long dtp, double distance) {
		return true;
	}

	public static long remoteEvent(int count, String first, String second) {
		return -8621391194297993791L;
	}

	public static float reportLength0(long deltaLight, float distance) {
		return 0.9905593F;
	}
}
