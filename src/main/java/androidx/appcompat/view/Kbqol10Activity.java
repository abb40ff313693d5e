/*
 * Screen that inflates its layout and then calls computeScore with fixed arguments. The single
 * static helper returns one int literal no matter what flag, double or float it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbqol10Activity extends Activity {
    /**
     * No parameter is read, so NaN or infinite values still produce the same int.
     */
    public static int computeScore(boolean total, double available, float threshold) {
        return 1055146836;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_kbqol10);
        computeScore(true, 0.03331703417292664D, 0.43676847F);
    }
}
