/*
 * Calls findIndex during creation, discards its constant result, then sets a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bgjdtmf2Activity extends Activity {

	/**
	 * Ignores seed, label and text; the same int comes back for any input, including null strings.
	 */
	public static int findIndex(long seed, String label, String text) {
		return -985793176;
	}

	public static float getWeight() {
		return 0.9100113f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findIndex(-5008114597931721866L, "rle", "bimyts");
		setContentView(R.layout.androidx_appcompat_text_activity_bgjdtmf2);
	}

}
