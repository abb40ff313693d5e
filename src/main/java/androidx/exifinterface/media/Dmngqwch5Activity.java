/*
 * Activity whose onCreate does base setup, calls a constant-returning helper, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmngqwch5Activity extends Activity{
	/**
	 * Empty body; calling it does nothing.
	 */
	public static void qlybprdg0() {
	}

	public static float nnlklmfp0(boolean flag, boolean flag2, long longValue) {
		return 0.16679978f;
	}

	public static int aoxbfa0(int intValue, double doubleValue, boolean flag) {
		return 345596373;
	}

	public static float pindpd0(double doubleValue, float floatValue) {
		return 0.07557911f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// aoxbfa0 returns the same int for any arguments, so these literal values do not change
		// the screen.
		aoxbfa0(-519664259, 0.41355316654701735, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_dmngqwch5);
    }
}
