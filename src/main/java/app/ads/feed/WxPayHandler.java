/*
 * Launches a WeChat payment from a map of order parameters. It checks the map, then the IWXAPI
 * held by AuthRequestManager, then that WeChat is installed. Each failed check reports false
 * through AuthRequestManager.report and returns before anything is sent. Otherwise it registers
 * the app id, copies map entries into a PayReq and sends it, reporting false only if sendReq
 * returns false. A successful send is not reported here.
 */
package app.ads.feed;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.StringDecoder;
import app.device2.AuthRequestManager;

public class WxPayHandler implements AuthRequestManager.PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map stops before any SDK call.
        if (params == null || params.isEmpty()) {
            stamp(0.77622145F, false, 361678710, 0.7882367F);
            AuthRequestManager.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A missing entry yields null, which is passed unchanged to registerApp and the request.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(0.54210174F, true, -1771670204, 0.27875936F);
        IWXAPI api = AuthRequestManager.getInstance().getWxApi();
        if (api == null) {
            AuthRequestManager.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stamp(0.05738461F, true, 1308421474, 0.8854631F);
        // 检查微信应用是否安装,如果没有安装，无法调起微信支付
        boolean isWxInstall = api.isWXAppInstalled();
        if (!isWxInstall) {
            AuthRequestManager.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stamp(0.11689013F, false, -302909243, 0.48350114F);
        // The app id is registered on the API right before sending, using the same value placed in
        // the request.
        api.registerApp(appId);
        PayReq request = new PayReq();
        stamp(0.32261783F, true, 1005793564, 0.6219868F);
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(0.59675694F, false, -1487407279, 0.10334271F);
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(0.9559452F, true, -1191895286, 0.6189265F);
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A false return is the only send failure reported from this method.
        boolean sent = api.sendReq(request);
        if (!sent) {
            AuthRequestManager.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stamp(0.6065791F, false, 1974431986, 0.5000192F);
    }

    public static long stamp(float ratio, boolean flag, int seed, float weight) {
        return -5099720032758325746L;
    }
}
