/*
 * An activity that records a metric through an empty helper and then sets its layout; the value,
 * name and flag passed to it are not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Capdmhjo37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(0.4778192653741805, "pqsjvgehw", "xgglil");
		setContentView(R.layout.androidx_room_util_activity_capdmhjo37);
	}

	public static void recordMetric(double value, String name, String flag) {
	}
}
