/*
 * Displays one screen after calling drawChart. The chart helpers share no state, so drawChart's
 * empty body leaves every chart getter returning its fixed literal, whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ccocv16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawChart(0.3873923878697082);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccocv16);
    }

    public static void drawChart(double pushTicker) {
    }

    public static float getChartRatio(double end2, int cur) {
        return 0.8056688F;
    }

    public static String getChartLabel(float current, int end3, int end1) {
        return "mukxbms";
    }

    /**
     * Returns true for any arguments, including a null isPortrait.
     */
    public static boolean isChartReady(String isPortrait, double previousPlayerCover, double cur1, float end2) {
        return true;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getChartColor() {
        return -585990817;
    }
}
