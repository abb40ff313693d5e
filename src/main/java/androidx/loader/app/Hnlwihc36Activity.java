/*
 * Shows a single layout resource. The body of notifyListeners is empty, so nothing is notified
 * whatever arguments it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hnlwihc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hnlwihc36);
    }

    public static void notifyListeners(String copy, boolean executed) {
    }
}
