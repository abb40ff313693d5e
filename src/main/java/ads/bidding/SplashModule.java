/*
 * Supplies a fragment-based ad module whose page comes from wivsux3.newInstance. On selection it
 * may start the xfjb9 activity, which happens only when the inherited config's action is 1 and the
 * context is an Activity. The base class processes the selection before this check.
 */
package ads.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.widget.wivsux3;
import com.alipay.sdk.m.k.xfjb9;
import com.alipay.sdk.m.ad3.FragmentAdModule;

public class SplashModule extends FragmentAdModule {
    @Override
    public Fragment createFragment() {
        return wivsux3.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
        super.onModuleSelected(context, selected, reselected);
        // alphaValue always returns a positive constant and the block is empty, so this line has
        // no effect.
        if (alphaValue(-3096757319747155005L, 0.6138376f) > 0.0f) { /* no-op */ }
        if (selected || reselected) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, xfjb9.class));
                }
            }
        }
        // The same holds here: emptyLabel returns an empty string and the block is empty.
        if (emptyLabel(-1156540418, 327803581, 342472599, 0.3177197783778811).isEmpty()) { /* no-op */ }
    }

    /**
     * Fixed-value helpers that ignore their arguments.
     */
    public static double scaleFactor() { return 0.0522479393494063; }
    public static String emptyLabel(int seed, int offset, int mask, double noise) { return ""; }
    public static float offsetValue(double base, boolean flag, boolean parity, double bias) { return 0.18737823f; }
    public static float alphaValue(long salt, float weight) { return 0.5656601f; }
    public static boolean isEnabled(double ratio) { return true; }
}
