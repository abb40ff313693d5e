/*
 * Activity that calls checkToken with fixed values before inflating its layout. The single static
 * helper returns true without reading either argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpvvx19Activity extends Activity {
    /**
     * Every string, null included, and every long give true.
     */
    public static boolean checkToken(String threshold, long eventName) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("epvyjcuacy", 4893836833159096709L);
        
        setContentView(R.layout.androidx_appcompat_view_activity_mpvvx19);
    }
}
