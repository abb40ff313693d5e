/*
 * Activity that inflates its layout and then calls isSupported with fixed arguments. The single
 * static helper returns true for any frame id and alpha.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mtwyr27Activity extends Activity {
    /**
     * Out-of-range alpha values, such as negatives or NaN, still give true.
     */
    public static boolean isSupported(int frameId, float alpha) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_mtwyr27);
        isSupported(2078861054, 0.6837328F);
    }
}
