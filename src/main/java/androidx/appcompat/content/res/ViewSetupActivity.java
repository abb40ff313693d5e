/*
 * An activity that inflates its layout and then calls initializeView, which has an empty body. The
 * other helpers return constants whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ViewSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rvxeqvkml6);
        initializeView();
    }
    public static void initializeView(){}
    public static int computeChecksum(int seed,String first,String second){ return 462175461; }
    public static long getViewId(float scale,boolean enabled){ return -7226195316715730487L; }
}
