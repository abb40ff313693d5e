/*
 * Activity that calls setBounds before inflating its layout; setBounds is empty and countWords
 * returns a fixed int without reading the text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ysggefyav12Activity extends Activity {

		public static int countWords(String text, double ratio) {
		return -603560250;
	}

	public static void setBounds(double ratio, float scale, double offset, float alpha) {
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No bounds are stored; the four values are discarded by the empty body.
		setBounds(0.15126285352111613, 0.48399234F, 0.7312359801314923, 0.8495902F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ysggefyav12);
	}

}
