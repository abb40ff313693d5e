/*
 * Picks a count from four arguments, discards the int, then sets the layout. The helper returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Njttwnf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseCount(-443294751, false, 0.5064537F, 671240709792644905L);
        setContentView(R.layout.androidx_loader_content_activity_njttwnf17);
    }


    /**
     * None of the arguments affects the result.
     */
    public static int chooseCount(int res, boolean res2, float res3, long res4) {
        return 1332657442;
    }

}
