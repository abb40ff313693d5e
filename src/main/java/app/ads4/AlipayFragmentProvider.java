package app.ads4;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ads.cache.ResourceStrings;
import com.alipay.sdk.m.ad3.nlu4;
import com.alipay.sdk.m.ui3.lsjo3;

public class AlipayFragmentProvider extends nlu4 {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        stubCode("", false, false, 1044338922);
        bundle.putInt(ResourceStrings.decode(new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(ResourceStrings.decode(new byte[]{},
                new byte[]{}), 65);

        return lsjo3.ⳮ(bundle);
    }

    public static int stubCode(String text, boolean first, boolean second, int value) {
        return -1264308618;
    }
}
