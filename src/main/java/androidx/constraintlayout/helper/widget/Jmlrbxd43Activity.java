/*
 * Displays one screen, inflating its layout first and then calling getCardElevation. The card
 * helpers return fixed doubles and read neither their arguments nor the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmlrbxd43Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jmlrbxd43);
        getCardElevation(2956251391951169330L, 0.9477059137934349);
    }

    public static double getCardShadow(boolean pushInterval, String start2) {
        return 0.5686694687174463;
    }

    /**
     * The returned value does not depend on either argument or on the layout set before the call.
     */
    public static double getCardElevation(long nativeImageId, double nativeImageIds) {
        return 0.7050252277807272;
    }
}
