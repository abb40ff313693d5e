/*
 * An activity that calls stampRecord with a fixed long and int during creation, ignores the
 * returned long, and shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pkmqlp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(7932903685894066157L, -1147091126);
        setContentView(R.layout.androidx_loader_content_activity_pkmqlp10);
    }

    /**
     * Returns one int no matter which counts are passed.
     */
    public static int sumCounts(long aLong, float aFloat, int anInt, long aLong1) {
        return -1969701024;
    }

    public static long stampRecord(long aLong, int anInt) {
        return -6538916087066741321L;
    }
}
