/*
 * Calls computeIndex before inflating the layout and discards the int it returns. computeIndex
 * does no arithmetic on its positions, so even a loopEnd below loopStart gives the same value, and
 * findPlaybackIndex returns one index for any key.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Piwheqva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-9147234974311688278L, 2114766498, -809360586605534146L, -1767615227);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_piwheqva11);
    }

    public static int computeIndex(long currentPosition, int offsetIndex, long loopStart, int loopEnd) {
        return 105339533;
    }

    public static int findPlaybackIndex(String keyName, long loopCount) {
        return -63567142;
    }
}
