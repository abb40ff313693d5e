/*
 * Activity that shows one layout; onCreate calls a helper returning a fixed float before setting
 * the content view, and the other helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rycsqtrbu32Activity extends Activity{
	public static long midwqn0(long longValue, long longValue2, double doubleValue, long longValue3) {
		return 8577515109463376998L;
	}

	public static void hjlyb0() {
	}

	public static void ltjtw0(boolean flag, long longValue) {
	}

	public static float odu0(int intValue) {
		return 0.91756016f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// odu0 returns the same float for any int, including this one.
		odu0(770451511);
        setContentView(R.layout.androidx_exifinterface_media_activity_rycsqtrbu32);
    }
}
