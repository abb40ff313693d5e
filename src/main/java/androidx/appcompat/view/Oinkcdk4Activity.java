/*
 * Activity that calls formatPercent during onCreate and then inflates its layout. Both static
 * helpers return literals: formatPercent a fixed string, getLimit a fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oinkcdk4Activity extends Activity {
    /**
     * The timeout value is never formatted; every input, NaN included, gives the same string.
     */
    public static String formatPercent(double timeout) {
        return "qfexocxw";
    }
    public static int getLimit() {
        return 918799813;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.7828669728370312D);
        
        setContentView(R.layout.androidx_appcompat_view_activity_oinkcdk4);
    }
}
