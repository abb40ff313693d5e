/*
 * Activity that calls a static helper with four fixed values on creation and then displays its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbvixl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns one fixed long whatever the inputs, and the value is not stored.
        cjwrpl0(0.3849921769914991, 302170988, 1549618937, 0.5235043136329451);
        setContentView(R.layout.androidx_core_app_activity_jbvixl15);

    }  public static long cjwrpl0(double first,int second,int cursor,double limit){return 3523375244060026679L;}
}
