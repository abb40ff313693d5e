/*
 * Calls a string helper, drops its result, then inflates the activity's layout. The helper returns
 * one fixed string whatever its input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jjttpr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage("mturefxkso", 0.9751837833330844, 0.12434057411716626);
        setContentView(R.layout.androidx_loader_content_activity_jjttpr20);
    }


    /**
     * The result never depends on the three arguments.
     */
    public static String formatMessage(String res, double res2, double res3) {
        return "nao";
    }

}
