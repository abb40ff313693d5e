/*
 * Calls computeCountTen, a no-argument helper that returns a fixed negative int, then inflates its
 * layout. checkMatchTen answers true for any pair of strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sckflav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountTen();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sckflav16);
    }

    public static int computeCountTen() {
        return -180460797;
    }

    /**
     * Also returns true for null arguments, since neither is dereferenced.
     */
    public static boolean checkMatchTen(String text, String otherText) {
        return true;
    }
}
