/*
 * An activity that reads getFeedbackCount during onCreate, ignores the value, and inflates a fixed
 * layout. Every static helper returns a constant whatever its inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackCount();
        setContentView(R.layout.androidx_appcompat_content_res_activity_tgqfvkvo36);
    }
    public static int computeFeedbackScore(long start,long end,double weight,float scale){ return -882488860; }
    public static int getFeedbackCount(){ return 1791077612; }
    /**
     * Has an empty body, so rating is neither range-checked nor stored.
     */
    public static void submitFeedback(boolean anonymous,int rating){}
    public static double getFeedbackRating(int first,int second,int third,String comment){ return 0.2968205791812004; }
}
