/*
 * Supplies a Fragment to the FragmentAdModule framework. It fills a Bundle with two int entries of
 * 65 under decoded keys, passes the Bundle to lsjo3.ⳮ and returns that result.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad3.FragmentAdModule;
import com.alipay.sdk.m.ui3.lsjo3;

public class AlipayFragmentProvider extends FragmentAdModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The result is discarded, and stubCode ignores its arguments and returns a fixed
        // constant, so this call does not affect the Bundle.
        stubCode("", false, false, 1044338922);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 65);

        return lsjo3.ⳮ(bundle);
    }

    /**
     * Returns the same int whatever it is given.
     */
    public static int stubCode(String text, boolean first, boolean second, int value) {
        return -1264308618;
    }
}
