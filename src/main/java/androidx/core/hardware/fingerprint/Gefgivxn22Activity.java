/*
 * Calls setEnabled with false before inflating its layout; setEnabled has an empty body, so no
 * flag is stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gefgivxn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gefgivxn22);
	}

	public static void setEnabled(boolean enabled) {
		
	}
}
