/*
 * Activity that builds its screen in onCreate; the static helpers ignore their arguments and
 * either return a constant or, for ddvtmvuwx0, do nothing at all.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hyrop22Activity extends Activity{
	public static void ddvtmvuwx0(double doubleValue, int intValue, long longValue) {
	}

	public static boolean skmhexpcg0(boolean flag) {
		return true;
	}

	public static int ltp0(boolean flag, float floatValue, int intValue) {
		return -1577323546;
	}

	public static float idxnkq0(String text, boolean flag, String text2) {
		return 0.77781415f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// idxnkq0 ignores both strings and the flag and returns the same float every time.
		idxnkq0("ajydw", false, "dsvbx");
        setContentView(R.layout.androidx_exifinterface_media_activity_hyrop22);
    }
}
