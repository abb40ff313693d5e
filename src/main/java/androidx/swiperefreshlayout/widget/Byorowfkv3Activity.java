/*
 * Calls computeScale, which returns a fixed float, and then sets the activity's layout. The three
 * static methods return fixed values whatever they receive, and they hold no state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Byorowfkv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_byorowfkv3);
	}

	public static float computeScale() {
		return 0.9526506f;
	}

	public static float computePercentage(int isRight, float threshold, boolean isReverse) {
		return 0.8087632f;
	}

	public static boolean remoteEvent(int isLeft, float borderWidth, int borderCornerRadius) {
		return false;
	}
}
