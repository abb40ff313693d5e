/*
 * onCreate just runs the base setup and sets the layout, calling no helper; four static helpers
 * have empty bodies and tallyVotes returns a fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlaqufyro25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_rlaqufyro25);
	}

	public static void toggleFlag(boolean enabled) {}

	public static void queueTask(float ratio, long tag, int flags) {}

	public static void warmUp() {}

	public static void ping() {}

	public static int tallyVotes(float a, long b, float c, int d) {
		return -1111289291;
	}
}
