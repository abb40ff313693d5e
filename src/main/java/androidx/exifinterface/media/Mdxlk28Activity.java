/*
 * Activity that inflates its layout in onCreate and afterwards calls a helper returning a fixed
 * double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mdxlk28Activity extends Activity{
	public static int ocbcwba0(String text, int intValue, String text2) {
		return -1840163457;
	}

	public static double wotype0(boolean flag, int intValue, String text) {
		return 0.5531847372406828;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mdxlk28);
		// wotype0 reads none of its arguments, so calling it after setContentView leaves the views
		// as inflated.
		wotype0(true, -614547657, "mqvlxjwdsb");
    }
}
