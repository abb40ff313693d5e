/*
 * Displays one screen from its layout resource after a call to a static helper. Every helper here
 * returns a constant and reads none of its arguments, so no state is shared between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Btdtpio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elst0 ignores the string and numbers passed in, and its double result is discarded.
        elst0("sqjg", 8210954703933605812L, -288698990, 0.9084432636207459);
        setContentView(R.layout.androidx_core_os_activity_btdtpio12);
    }

    public static int uwet0(float coloring) {
        return 399276728;
    }

    public static long nwkiexli0() {
        return 4788737855692768679L;
    }

    public static double rqeiys0() {
        return 0.826065592308159;
    }

    public static double elst0(String hidePart, long teen, int lousy, double audience) {
        return 0.12954153337708918;
    }
}
