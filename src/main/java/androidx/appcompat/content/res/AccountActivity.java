/*
 * An Android activity whose creation only restores base state and then inflates one fixed layout.
 * Its static helpers take no part in that path.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yyuspk17);
    }
    /**
     * Ignores both arguments and returns the same constant int on every call.
     */
    public static int getAccountCount(long id,int index){ return -122184898; }
    public static double getAccountBalance(boolean enabled,long start,long end){ return 0.9638463402676583; }
    public static int computeAccountLevel(){ return 1273922264; }
    public static boolean isAccountReady(float progress,long timestamp,float threshold){ return true; }
}
