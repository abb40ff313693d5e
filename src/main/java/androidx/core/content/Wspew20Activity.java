/*
 * Calls setThreshold, whose body is empty, before setting its layout in onCreate; pickCount
 * returns a fixed long for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wspew20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.4982707F);
		setContentView(R.layout.androidx_core_content_activity_wspew20);
	}

	public static long pickCount(int seed, boolean a, long b, boolean c) {
		return 5812509131983277743L;
	}

	/**
	 * The ratio is not stored.
	 */
	public static void setThreshold(float ratio) {}
}
