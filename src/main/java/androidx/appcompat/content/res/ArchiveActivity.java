/*
 * An activity that calls one static helper during creation and then inflates its fixed layout.
 * Each of the four static helpers returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is dropped, and the call changes no state, so moving it after
        // setContentView would not change behaviour.
        getArchiveId(1662264061071815400L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tetiepk2);
    }
    public static long getArchiveId(long seed,boolean enabled){ return -1888968270944199055L; }
    public static int getArchiveVersion(String name,float scale,int index,long timestamp){ return -966428983; }
    public static int countArchiveEntries(){ return 2012494195; }
    public static long getArchiveTag(double value){ return 8404339097278556726L; }
}
