/*
 * Activity that calls getDefaultName during creation and then inflates its layout; the helper
 * returns one fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdpsjcrkd3Activity extends Activity {
    public static String getDefaultName() {
        return "devbwt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        
        // The layout is set after the helper call, so the content comes only from this resource.
        setContentView(R.layout.androidx_appcompat_view_activity_kdpsjcrkd3);
    }
}
