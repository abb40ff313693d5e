/*
 * Activity that, on creation, runs base setup, calls a helper returning a fixed string, and
 * inflates its layout; the helpers share no state, so their order has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rohwabvo17Activity extends Activity{
	public static String hraucraru0(boolean flag, long longValue, long longValue2) {
		return "drjoaq";
	}

	public static String etc0(long longValue, boolean flag) {
		return "oly";
	}

	/**
	 * Empty body, so calls have no effect.
	 */
	public static void esnkg0(double doubleValue, float floatValue, float floatValue2) {
	}

	public static float difrx0(double doubleValue, float floatValue, boolean flag, float floatValue2) {
		return 0.2521943f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// hraucraru0 ignores the flag and both longs and returns the same string each time.
		hraucraru0(false, -3022714640468201213L, -5473170952730149142L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rohwabvo17);
    }
}
