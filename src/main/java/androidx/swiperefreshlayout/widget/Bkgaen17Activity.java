/*
 * Activity that calls computeFlag, which returns false for any flag, then sets its layout.
 * digestPhi likewise returns a constant for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bkgaen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(1431998173);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bkgaen17);
	}

	public static boolean computeFlag(int flag) {
		return false;
	}

	public static int digestPhi(int logLocation) {
		return 355179366;
	}
}
