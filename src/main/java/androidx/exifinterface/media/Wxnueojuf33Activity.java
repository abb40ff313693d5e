/*
 * Activity that inflates its layout in onCreate and then calls a helper returning a fixed long;
 * the other helpers return constants or have empty bodies, and all ignore their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wxnueojuf33Activity extends Activity{
	public static long hpbeickks0(float floatValue, double doubleValue) {
		return 4025618341635051124L;
	}

	public static String ihwfycvnq0(long longValue) {
		return "bdefalo";
	}

	public static void xypidsbe0(boolean flag) {
	}

	public static void osbaqrpdcj0(float floatValue) {
	}

	public static boolean kejle0(double doubleValue, String text) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wxnueojuf33);
		// hpbeickks0 ignores the float and double and returns the same long.
		hpbeickks0(0.24803513f, 0.43744562688939226);
    }
}
