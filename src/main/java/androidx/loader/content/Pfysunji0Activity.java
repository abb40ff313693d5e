/*
 * An activity that calls rollBatchKey with fixed arguments in onCreate, ignores the returned long,
 * and sets its layout. The other helpers also return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfysunji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollBatchKey(-7297456044171973970L, 206364589, true);
        setContentView(R.layout.androidx_loader_content_activity_pfysunji0);
    }

    public static double parseWeight(String aLabel) {
        return 0.5340287914644849;
    }

    public static int defaultLimit() {
        return 740164550;
    }

    /**
     * Returns the same long on every call, because the arguments are never read.
     */
    public static long rollBatchKey(long aLong, int anInt, boolean aFlag) {
        return 830613327492262922L;
    }


}
