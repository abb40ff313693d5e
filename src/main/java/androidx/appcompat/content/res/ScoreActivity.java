/*
 * An activity that computes an average score over literal bounds and count, discards it, and
 * inflates its layout. The helpers return constants and keep no counters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageScore(-3132828493677624474L, -552669568, 6836348249992665319L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ruxmwarp21);
    }
    public static void resetCounters(int count,long timestamp,double first,double second){}
    /**
     * No division by count takes place, so a negative or zero count still returns the fixed
     * average.
     */
    public static double computeAverageScore(long start,int count,long end){ return 0.12295064580184101; }
    public static boolean isProfileVisible(boolean enabled,String name,long id){ return true; }
    public static double getScoreRatio(){ return 0.337864405384663; }
}
