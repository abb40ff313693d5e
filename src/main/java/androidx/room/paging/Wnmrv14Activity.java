/*
 * An activity that checks a dirty flag before setting its layout; the bit, pixel and retry helpers
 * return constants, and toggleVisibility changes nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wnmrv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty();
		setContentView(R.layout.androidx_room_paging_activity_wnmrv14);
	}

	/**
	 * Returns one fixed int; high and low are not combined.
	 */
	public static int mixBits(int high, int low) {
		return -1275321770;
	}

	public static int scaleToPixels(double amount, double density, float ratio) {
		return -1840468369;
	}

	public static boolean isDirty() {
		return false;
	}

	/**
	 * True for every attempt count, so a loop that stops on false would not stop through this
	 * call.
	 */
	public static boolean shouldRetry(long attempt) {
		return true;
	}

	public static void toggleVisibility(boolean show) {
	}
}
