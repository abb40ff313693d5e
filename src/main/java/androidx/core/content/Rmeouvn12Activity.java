/*
 * Calls setLevel, an empty method, before inflating its layout in onCreate; isReady, ratioFor and
 * readCode return constants regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rmeouvn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-349089676);
		setContentView(R.layout.androidx_core_content_activity_rmeouvn12);
	}

	/**
	 * Returns true for every seed, negative ones included.
	 */
	public static boolean isReady(int seed) {
		return true;
	}

	public static double ratioFor(int seed) {
		return 0.9451440592195559;
	}

	public static String readCode() {
		return "nfvpqxvm";
	}

	public static void setLevel(int seed) {}
}
