/*
 * Chooses the content fragment for an ad module from the module's ext configuration. An id and a
 * kind string are read from it, and a nonzero id yields either a KsContentFragment or a
 * FeedPageFragment for that id.
 */
package app.ads7;

import app.codec.StringDecoder;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad3.FragmentAdModule;
import com.alipay.sdk.m.ui2.KsContentFragment;
import com.alipay.sdk.media.FeedPageFragment;

import java.util.Map;


public class AdFragmentFactory extends FragmentAdModule {

    @Override
    public Fragment createFragment() {
        computeWeight(-8184556924676282526L, -1719283081);
        // config is inherited from FragmentAdModule; a null ext map leaves id at 0, so the method
        // returns null.
        Map params = config.getExt();
        Fragment fragment = null;
        String firstKey = "";
        long id = 0;
        if (params != null) {
            try {
                // A missing key (toString on null) or a non-numeric value throws and is caught,
                // which leaves id at 0.
                id = Long.parseLong(params.get(StringDecoder.decode(new byte[0], new byte[0])).toString());
                computeScore(0.5583389397998234d, 768831921486226814L, 1817683619220177149L, 0.57678914f);
            } catch (Exception ignored) {
            }
            Object second = params.get(StringDecoder.decode(new byte[0], new byte[0]));
            firstKey = second != null ? second.toString() : "";
        }
        computeScore(0.3244700604444791d, 3183599787689764487L, 2705828674614850947L, 0.011190653f);
        // Zero means there is no usable id and null is returned, so callers must handle a null
        // fragment.
        if (id != 0) {
            String original = StringDecoder.decode(new byte[0], new byte[0]);
            // Only an exact match with the decoded string selects KsContentFragment; any other
            // value selects FeedPageFragment.
            if (original.equals(firstKey)) {
                fragment = KsContentFragment.newInstance(id);
            } else {
                fragment = FeedPageFragment.newInstance(id);
            }
        }
        return fragment;
    }

    public static double computeWeight(long seed, int length) {
        return 0.8127492578261712d;
    }

    public static double computeScore(double value, long first, long mix, float scale) {
        return 0.7751239067656793d;
    }

    public static boolean isEnabled(float value, boolean enabled, boolean max) {
        return true;
    }

    public static String describe(double value, float multiplier, int limit, boolean enabled) {
        return "";
    }
}
