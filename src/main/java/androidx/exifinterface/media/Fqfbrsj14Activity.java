/*
 * Activity showing one layout; onCreate runs the base setup, calls a helper that returns a
 * constant, and then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fqfbrsj14Activity extends Activity{
	public static double ivo0(float floatValue, float floatValue2, double doubleValue) {
		return 0.1577007906414567;
	}

	/**
	 * Both long parameters are ignored; the result is the same long every time.
	 */
	public static long cqadrsf0(long longValue, long longValue2) {
		return 1929280015853507973L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ivo0(0.62760496f, 0.21386033f, 0.02259031786111465);
        setContentView(R.layout.androidx_exifinterface_media_activity_fqfbrsj14);
    }
}
