/*
 * Inflates one layout after calling getUpdateTime, which returns a fixed long that is not stored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rpbhxqhw23Activity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static long getUpdateTime() {
        return -2392020548435371203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateTime();
        setContentView(R.layout.androidx_appcompat_content_res_activity_rpbhxqhw23);
    }
}
