/*
 * Sets its layout on creation and calls no helper; computeKeyCode returns one fixed int whatever
 * scope, token and length it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbgjljb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_gbgjljb39);
    }

    public static int computeKeyCode(String scope, String token, long length) {
        return -2034758966;
    }
}
