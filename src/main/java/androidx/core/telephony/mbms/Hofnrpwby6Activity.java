/*
 * Calls fetchCatalog before inflating the layout and drops its int result. The two id parts passed
 * in are never joined, setCatalogId stores nothing, and getCatalogName returns one name for any
 * score, so no catalog state is kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hofnrpwby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCatalog(0.8869036230314863d, 3144612325367087147L, 1282757061553918131L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hofnrpwby6);
    }

    public static String getCatalogName(double score) {
        return "nwmvl";
    }

    public static int fetchCatalog(double score, long catalogIdPart, long catalogIdSuffix) {
        return -1969103308;
    }

    public static void setCatalogId(long catalogId) {
    }
}
