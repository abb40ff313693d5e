/*
 * Screen that inflates its layout and then calls prepareData. Of its three static helpers,
 * prepareData and clearFlags have empty bodies and getTag returns one fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqefpfvou10Activity extends Activity {
    public static void prepareData() {
    }
    /**
     * The id, index and range are not read, so the tag is the same for every call.
     */
    public static String getTag(int id, long index, boolean range) {
        return "hfoknaoo";
    }
    public static void clearFlags(int kind) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_mqefpfvou10);
        prepareData();
    }
}
