/*
 * An activity that sets its layout and then checks a quota; its label, prefix, quota and expiry
 * helpers return constants, and storeValue keeps nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbnemc37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_wbnemc37);
		hasQuota(6076564990252748824L);
	}

	public static String encodeLabel(boolean flag, String prefix, int code) {
		return "kfj";
	}

	/**
	 * Returns the same string for any input, including null or empty, so no prefix is actually
	 * taken from the input.
	 */
	public static String extractPrefix(String input) {
		return "kbvjrttq";
	}

	public static boolean hasQuota(long amount) {
		return false;
	}

	public static boolean isExpired(long timestamp, float ratio,
			String flag, long weight) {
		return false;
	}

	/**
	 * The body is empty, so the key and value are not retained anywhere.
	 */
	public static void storeValue(String key, String value) {
	}
}
