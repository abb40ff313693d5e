/*
 * Activity that shows one layout when created; its five static helpers return constants, read no
 * parameters and share no state, so their call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Htyll26Activity extends Activity{
	public static long ngulwbh0() {
		return 1838133058564492516L;
	}

	public static float dwaukvh0(String text) {
		return 0.8895575f;
	}

	public static float qlxk0(boolean flag, boolean flag2, double doubleValue) {
		return 0.30393553f;
	}

	public static String wqlxoow0() {
		return "rsxm";
	}

	public static double gmid0(String text) {
		return 0.7728488575028323;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// wqlxoow0 takes no input and returns a fixed string.
		wqlxoow0();
        setContentView(R.layout.androidx_exifinterface_media_activity_htyll26);
    }
}
