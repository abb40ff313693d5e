/*
 * Activity that, on creation, runs the base setup and shows a single layout; its static helpers
 * return fixed constants and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bmrrqsbsq4Activity extends Activity{
	public static float odtcos0(int intValue) {
		return 0.8325411f;
	}

	public static float tkyndcneso0(String text, double doubleValue, long longValue) {
		return 0.88145f;
	}

	public static double csmjn0() {
		return 0.19696670038884123;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// tkyndcneso0 returns a constant and touches no state, so this call does not affect the
		// layout shown next.
		tkyndcneso0("veqikmcpsp", 0.5897131275504277, 5321880844639103841L);
        setContentView(R.layout.androidx_exifinterface_media_activity_bmrrqsbsq4);
    }
}
