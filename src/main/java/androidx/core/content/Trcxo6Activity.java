/*
 * Calls scaleSpan before inflating its layout in onCreate; scaleSpan and countHits return
 * constants, reading none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trcxo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpan(0.047427416F, 6616450514866197650L);
		setContentView(R.layout.androidx_core_content_activity_trcxo6);
	}

	public static int countHits(String key, long seed, long base, double ratio) {
		return -933631443;
	}

	/**
	 * No scaling happens, because scale and limit are ignored.
	 */
	public static double scaleSpan(float scale, long limit) {
		return 0.9378875678077849;
	}
}
