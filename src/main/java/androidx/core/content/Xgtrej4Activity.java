/*
 * Calls verifyToken before setting its layout in onCreate; four helpers return constants and
 * stageUpdate does nothing, so every call gives the same outcome.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xgtrej4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("jlrflfahyh", -5343842708479216471L, -478203323);
		setContentView(R.layout.androidx_core_content_activity_xgtrej4);
	}

	public static double averageRatio(float a, int b, float c) {
		return 0.9306354766283365;
	}

	public static long defaultTimeout() {
		return -4638094757194371955L;
	}

	public static long mixTotal(String a, boolean b, long c, boolean d) {
		return -1002283893588188700L;
	}

	/**
	 * Returns false for every input, including the arguments from onCreate, so no token passes
	 * this check.
	 */
	public static boolean verifyToken(String a, long b, int c) {
		return false;
	}

	public static void stageUpdate(int a, long b) {}
}
