/*
 * An activity that asks getOnboardingStep for a step, discards the answer, and inflates its
 * layout. Each static helper yields a constant, so no step sequence or progress state carries over
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnboardingStep(0.36262697F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_svhskru19);
    }
    public static int computePageIndex(double offset,String name){ return 1385240904; }
    public static String buildWelcomeText(long start,long end,double ratio){ return "gcpm"; }
    public static String getTitleText(){ return "rahdq"; }
    public static int getOnboardingStep(float progress){ return -243229566; }
    /**
     * Does not divide elapsed by total, so a total of zero raises no error and the fixed ratio
     * comes back.
     */
    public static double computeProgressRatio(long elapsed,double total){ return 0.6828021677424351; }
}
