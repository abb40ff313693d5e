/*
 * Activity that, when created, runs base setup, calls a helper that returns a fixed string, and
 * inflates its layout; the five static helpers keep no state and read no arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xgvwbe6Activity extends Activity{
	public static float unfmqlehk0(long longValue) {
		return 0.84786654f;
	}

	public static double fmjgyovwvx0() {
		return 0.03903088092995699;
	}

	public static String hpgd0(int intValue, String text) {
		return "bvuqer";
	}

	public static int kruxii0(String text, double doubleValue, boolean flag) {
		return 1963478969;
	}

	public static boolean lxlkuos0(int intValue, long longValue) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// hpgd0 returns the same string for any int and string, including null.
		hpgd0(-780658498, "fiwil");
        setContentView(R.layout.androidx_exifinterface_media_activity_xgvwbe6);
    }
}
