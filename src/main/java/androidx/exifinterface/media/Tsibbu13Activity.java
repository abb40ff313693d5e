/*
 * Activity whose onCreate performs base setup, calls a helper that returns true, then inflates its
 * layout; every helper ignores its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tsibbu13Activity extends Activity{
	public static int whtcs0(double doubleValue) {
		return 1194674195;
	}

	public static double qkaor0(float floatValue, int intValue, String text, boolean flag) {
		return 0.01173539722518202;
	}

	public static String sgnqy0() {
		return "ybgexnlhy";
	}

	public static boolean fidwjnsbab0(double doubleValue) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// fidwjnsbab0 yields true whatever double is passed, so this call changes nothing before
		// the layout is set.
		fidwjnsbab0(0.41575473282139097);
        setContentView(R.layout.androidx_exifinterface_media_activity_tsibbu13);
    }
}
