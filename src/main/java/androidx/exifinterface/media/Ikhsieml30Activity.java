/*
 * Activity that inflates its layout first and only then calls a helper that returns false without
 * side effects.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikhsieml30Activity extends Activity{
	public static boolean spjfqjor0() {
		return false;
	}

	public static int sksej0(float floatValue, boolean flag) {
		return 2092163203;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ikhsieml30);
		// Running after setContentView changes nothing because spjfqjor0 touches no view or state.
		spjfqjor0();
    }
}
