/*
 * Activity that, when created, calls a parameterless helper returning a fixed long and then
 * inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Likackb3Activity extends Activity{
	/**
	 * The long and boolean are ignored; the int result never varies.
	 */
	public static int woviryvm0(long longValue, boolean flag) {
		return -1702662724;
	}

	public static long nfn0() {
		return -6718675754502516271L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nfn0();
        setContentView(R.layout.androidx_exifinterface_media_activity_likackb3);
    }
}
