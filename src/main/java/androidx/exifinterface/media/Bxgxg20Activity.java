/*
 * Screen that builds itself in onCreate by calling the platform setup and then inflating its
 * layout; the three static helpers each return a fixed value whatever arguments they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bxgxg20Activity extends Activity{
	public static String hqfonbihm0(int intValue, String text, long longValue) {
		return "ycayjqw";
	}

	public static double eigcreki0(String text, int intValue) {
		return 0.39556225739476514;
	}

	public static double ewoejn0(String text, double doubleValue, float floatValue, int intValue) {
		return 0.1218284718854371;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the Activity superclass to be called first and throws if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
		ewoejn0("fklaaoef", 0.8952728027046222, 0.15101361f, -1109920378);
        setContentView(R.layout.androidx_exifinterface_media_activity_bxgxg20);
    }
}
