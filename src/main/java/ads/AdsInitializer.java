/*
 * Gives the Utils library the application context; with a null context nothing happens.
 */
package ads;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 启动时最先初始化的工具库 (应用上下文).
 */
public final class AdsInitializer {

    private AdsInitializer() {
    }

    public static void init(Context context) {
        // Passes it on only when the application context really is an Application, which the cast
        // needs.
        if (context != null && context.getApplicationContext() instanceof Application) {
            Utils.init((Application) context.getApplicationContext());
        }
    }
}
