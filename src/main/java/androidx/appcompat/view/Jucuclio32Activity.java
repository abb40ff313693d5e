/*
 * Screen that runs the base Activity setup and then inflates its layout; its single static helper,
 * updateOffset, has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jucuclio32Activity extends Activity {
    public static void updateOffset(int retryCount, int clickCount, long rate) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView replaces any content view set earlier with the inflated layout resource.
        setContentView(R.layout.androidx_appcompat_view_activity_jucuclio32);
    }
}
