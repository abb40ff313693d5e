/*
 * Calls a record-storing method whose body is empty, then sets the layout; nothing is persisted.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lleujh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(-6699521866970080281L, false, 1188304052);
        setContentView(R.layout.androidx_loader_content_activity_lleujh35);
    }


    /**
     * The arguments are dropped; no field or storage is written.
     */
    public static void storeRecord(long res, boolean res2, int res3) {
    }

}
