/*
 * Activity that sets up one screen in onCreate; its helpers return constant longs, doubles or
 * floats, or do nothing, and none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwgylv29Activity extends Activity{
	public static void rdjfhbdw0(long longValue) {
	}

	public static long nujhm0() {
		return -812673546339947914L;
	}

	public static double lknqlucg0(double doubleValue, long longValue) {
		return 0.4447630951852195;
	}

	public static float ccd0(long longValue, int intValue) {
		return 0.66081643f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// lknqlucg0 returns the same double for any double and long, so the layout that follows is
		// unaffected.
		lknqlucg0(0.9751910525104321, -8403075614759224217L);
        setContentView(R.layout.androidx_exifinterface_media_activity_uwgylv29);
    }
}
