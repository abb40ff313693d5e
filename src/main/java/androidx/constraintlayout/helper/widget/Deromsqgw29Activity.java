/*
 * Displays one screen after calling getFormTitle. The form helpers keep no state, so submitForm
 * has no effect on isFormValid or getFormScore, which return constants for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Deromsqgw29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormTitle(0.015681982F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_deromsqgw29);
    }

    public static double getFormScore(String homeKey, long user2, float user1) {
        return 0.4283964198283734;
    }

    /**
     * Reports true for any arguments.
     */
    public static boolean isFormValid(int user2, long user1, int currentState0) {
        return true;
    }

    /**
     * The body is empty, so nothing is submitted or recorded.
     */
    public static void submitForm(float end3, long currentState2, int isPaused, double previousPlayerCover) {
    }

    public static String getFormTitle(float currentState1) {
        return "dnmusu";
    }
}
