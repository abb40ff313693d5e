/*
 * An activity that calls mapCount before setContentView. mapCount and pickSeed each return a
 * constant and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fyvnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCount(0.6208510834782619,-213606385,-3432519999324488236L);
        setContentView(R.layout.androidx_loader_content_activity_fyvnw3);
    }

    public static int mapCount(double value, int count, long stamp) {
        return 2126793574;
    }

    /**
     * Returns the same long for any value, flag and count.
     */
    public static long pickSeed(double value, boolean flag, int count) {
        return 899990080221668480L;
    }


}
