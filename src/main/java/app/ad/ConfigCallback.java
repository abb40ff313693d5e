package app.ad;

import com.alipay.sdk.m.ads3.bgecfvqcet0;

/**
 * Told the app configuration once it is loaded.
 */
public interface ConfigCallback {

    void onConfig(bgecfvqcet0 config);
}
