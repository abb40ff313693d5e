/*
 * Activity that inflates its layout and afterward calls a static helper returning a fixed float,
 * ignoring the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Juivhwxkg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_juivhwxkg37);

        // The arguments do not influence the returned value, so changing them alters nothing.
        ptbsn0("bewc",true,"cixnql",0.008905292F);
    }public  static  float ptbsn0(String source,boolean total,String limit,float flag){return 0.45740992F;}
}
