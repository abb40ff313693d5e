package app.ads2;

import ads.ui.BaseNamed;

public interface AdNetwork extends BaseNamed {
    @Override
    String getName();

    void setAdId(String adId);

    void reportAdEvent(String str, String s, int i1, int i);

    void release();
}
