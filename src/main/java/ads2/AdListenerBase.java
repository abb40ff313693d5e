package ads2;

import app.codec.StringDecoder;

import ad.view.widget.AdSdk;

public abstract class AdListenerBase implements AdSdk.AdEventListener {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(0.8073311841784937d, "", -6345114639110528762L, 0.24203122f);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        measure(true, 0.5949402412352551d, -187777114, "");
    }

    public static int defaultCode() {
        return 1364375507;
    }

    public static float scaleValue(double d, String str, long value, float f) {
        return 0.38666964f;
    }

    public static double measure(boolean flag, double d, int i, String str) {
        return 0.9875942960253339d;
    }
}
