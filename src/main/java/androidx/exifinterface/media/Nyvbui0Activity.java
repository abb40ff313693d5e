/*
 * Activity that creates its screen by calling the base setup, one constant-returning helper, and
 * then setContentView with its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyvbui0Activity extends Activity{
	public static int sbkt0(String text, long longValue, float floatValue) {
		return -603426963;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// sbkt0 ignores the text, long and float and returns a fixed int.
		sbkt0("dtdoujxgqw", -4217897629255686526L, 0.45340508f);
        setContentView(R.layout.androidx_exifinterface_media_activity_nyvbui0);
    }
}
