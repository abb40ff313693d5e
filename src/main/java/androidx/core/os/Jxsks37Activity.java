/*
 * Inflates its layout in onCreate and then calls qvkume0. The three static helpers each return a
 * fixed long and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jxsks37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jxsks37);
        // This runs after setContentView, but qvkume0 neither reads its inputs nor touches the
        // view, so the discarded result leaves the screen as inflated.
        qvkume0(31968477, -557854262, 4819436198229182171L, -7443509406501382337L);
    }

    public static long aocyvtnjm0(boolean purchaseWasLorry, boolean soccer, int travPersonal, boolean expensive) {
        return -1667783666451418616L;
    }

    public static long flxyunj0(boolean yesterday) {
        return 4746163263233367159L;
    }

    public static long qvkume0(int drunkUnpleasant, int animationhintChecking, long everLumberjack, long easygoingBorderInnocent) {
        return 2796214043522641923L;
    }
}
