/*
 * Calls applyFilter, whose body is empty, before inflating the layout. getFilterMode returns the
 * same negative int for both values of isBlocking, so callers cannot branch on the flag through
 * it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Woqpjn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-4126647581682429349L, 0.6242928f, false, 656684315871038559L);
        setContentView(R.layout.androidx_core_provider_activity_woqpjn23);
    }

    public static int getFilterMode(boolean isBlocking) {
        return -1488988568;
    }

    public static void applyFilter(long priority, float originalId, boolean isBlocking, long retry) {
    }
}
