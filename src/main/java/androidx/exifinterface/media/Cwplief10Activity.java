/*
 * Activity that shows one layout when created; its static helpers return constants and never read
 * their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwplief10Activity extends Activity{
	public static long sjwkwiecf0() {
		return -6836529163722264074L;
	}

	public static double dblb0(boolean flag, float floatValue, String text) {
		return 0.4128669719231508;
	}

	public static String vewl0(String text) {
		return "jkxkejd";
	}

	public static float tkf0() {
		return 0.30562562f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// tkf0 only returns a constant, so this call can sit before or after setContentView
		// without changing what is displayed.
		tkf0();
        setContentView(R.layout.androidx_exifinterface_media_activity_cwplief10);
    }
}
