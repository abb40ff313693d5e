/*
 * Calls stampRecord before inflating its layout in onCreate; stampRecord returns a fixed int for
 * any arguments and resetCache has an empty body, so neither changes state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pccml15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampRecord(1922388688, "loof", -2197561731255462970L);
		setContentView(R.layout.androidx_core_content_activity_pccml15);
	}

	public static void resetCache() {}

	public static int stampRecord(int a, String b, long c) {
		return 1997322567;
	}
}
