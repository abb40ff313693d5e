/*
 * Calls setDeadline, an empty method, before setting its layout in onCreate; the other helpers
 * either return fixed values or, like flushQueue, do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ptwoemuke18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(728484193381584612L);
		setContentView(R.layout.androidx_core_content_activity_ptwoemuke18);
	}

	public static double mapAngle(float a, int b) {
		return 0.424524069282207;
	}

	public static void flushQueue() {}

	public static String readLabel() {
		return "ehvsa";
	}

	public static float sampleGain(long a, long b) {
		return 0.15031797F;
	}

	/**
	 * Nothing is recorded, so limit has no later effect.
	 */
	public static void setDeadline(long limit) {}
}
