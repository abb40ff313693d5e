/*
 * An activity that inflates a fixed layout and then requests a tile id it never uses. Both static
 * helpers return constants without reading their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xqhmksw1);
        getMapTileId("nqgoxyvjr", 433803301, 6816342901014893376L);
    }
    public static double computeMapZoom(float scale,String name){ return 0.9780487281482149; }
    public static long getMapTileId(String name,int index,long seed){ return -4644834318632871081L; }
}
