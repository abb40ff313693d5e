package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads2.WeChatEntryActivity;
import com.alipay.sdk.m.ui.YuanBaoWithdrawActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsdk.ShareHelper;
import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.device2.AuthRequestManager;
import app.navigation.SdkContext;
import backend.BackendServer;
import com.alipay.sdk.m.a0.phfoo9;
import sdkstandin.StandInState;

/**
 * WeChat through the served WeChat SDK: the account bind, the pay result and the share. WeChat itself is not
 * here: the tests put a package of WeChat's name and signature (the SDK's own constant) on the device, read what
 * the SDK sends to it, and hand answers back the way WeChat does, through the SDK's channel (MMessageActV2).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    private static final String WECHAT = "com.tencent.mm";
    /** The WeChat app id of the example state's config (the template's weChatAppID). */
    private static final String APP_ID = "wx-story";

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void settleRequests() throws Exception {
        TestBackend.settle(backend);
    }

    @Before
    public void weChatIsInstalledAndTheConfigArrived() throws Exception {
        StandInState.reset();
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        Object before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().requestConfig(null);
        assertTrue(TestBackend.await(() -> AdSdkManager.getInstance().getAdConfig() != before));
    }

    // ---- bind (code 1 of the login service: the WeChat account) ----

    @Test
    public void theWeChatBindWaitsForTheSessionWhileWeChatRefusesTheAuthWithoutItsHiddenScope() throws Exception {
        List<String> results = new ArrayList<>();
        // a bind whose page is gone hears nothing
        ActivityController<FragmentActivity> gone = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdManager.getThirdPartyLogin().requestPermission(gone.get(), 1, (success, msg) -> results.add("gone " + success));
        gone.destroy();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdManager.getThirdPartyLogin().requestPermission(activity, 1, (success, msg) -> results.add("bind " + success));
        // the auth request's scope is a hidden string (""): the SDK refuses it, nothing reaches WeChat
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(results.isEmpty());

        // the bind reports when the SDK's session says the account has WeChat
        JsonObject state = backend.getState();
        state.getAsJsonObject("bind").addProperty("wechat", 1);
        backend.setState(state);
        phfoo9.ᔍ().requestSession(activity, null);
        assertTrue(TestBackend.await(() -> !results.isEmpty()));
        assertEquals("[bind true]", results.toString());
    }

    @Test
    public void theYuanbaoWithdrawsAccountBindLeavesTheAppsWeChatAppIdAsItIs() throws Exception {
        JsonObject state = backend.getState();
        state.getAsJsonObject("bind").addProperty("alipay", 0);
        backend.setState(state);
        SdkContext.current().refresh();
        assertTrue(TestBackend.await(() -> SdkContext.current().getUserInfo() != null
                && !SdkContext.current().getUserInfo().isBindAlipay()));
        // the remote config is one per process: an answer an earlier test's looper dropped would keep it loading
        app.codec.DefaultConfig config = app.codec.DefaultConfig.getInstance();
        if (!TestBackend.await(() -> !config.loading, 3000)) {
            config.loading = false;
            config.callbacks.clear();
        }
        // the yuanbao view opens the screen with the count (its extra keys are hidden strings, "")
        YuanBaoWithdrawActivity screen = Robolectric.buildActivity(YuanBaoWithdrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), YuanBaoWithdrawActivity.class).putExtra("", 3000)).setup().get();
        TextView info = screen.findViewById(R.id.tv_info);
        assertTrue(TestBackend.await(() -> info.getCompoundDrawables()[2] != null));
        screen.findViewById(R.id.btn_withdraw).performClick();   // unbound: the bind of the withdraw channel

        ShareHelper.getInstance().shareLink(screen, null, ShareHelper.SCENE_SESSION, "A story", "Read it", "http://127.0.0.1/story/1", null);
        sentToWeChat();   // still under the app's WeChat app id
    }

    // ---- pay: WeChat hands its PayResp to <package>.wxapi.WXPayEntryActivity ----

    @Test
    public void aWeChatPayResultReachesThePendingOrderThroughTheEntryActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        JSONObject order = new JSONObject().put("prepayid", "wx-prepay-1");
        // no pay handler for the platform: refused at once
        AdManager.getPayService().payOrder(activity, "wechat", order, null, (s, code, msg) -> results.add(s + " " + code));
        assertEquals("[false null]", results.toString());

        // the app's pay handlers are kept under hidden type names: one stands here, WeChat pays and answers
        List<Map<String, String>> started = new ArrayList<>();
        AuthRequestManager.getInstance().registerHandler("wechat", (a, params) -> started.add(params));
        results.clear();
        AdManager.getPayService().payOrder(activity, "wechat", order, null, (s, code, msg) -> results.add(s + " " + code));
        assertEquals("wx-prepay-1", started.get(0).get("prepayid"));
        assertTrue(results.isEmpty());

        // an answer of another kind (the auth) is not a pay result: the entry closes, the order still waits
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "auth-code";
        assertTrue(deliver(auth).isFinishing());
        assertTrue(results.isEmpty());

        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(deliver(paid).isFinishing());
        assertEquals("[true 0]", results.toString());

        results.clear();
        AdManager.getPayService().payOrder(activity, "wechat", order, null, (s, code, msg) -> results.add(s + " " + code));
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(cancelled);
        assertEquals("[false -2]", results.toString());
    }

    /** Sends WeChat's answer to the pay entry through the SDK's channel and opens the screen it names. */
    private static WeChatEntryActivity deliver(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=" + APP_ID;
        args.bundle = bundle;
        ContextWrapper weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }
        };
        assertTrue(MMessageActV2.send(weChat, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // the manifest's alias leads WeChat's pay entry to the app's entry activity
        assertEquals(WeChatEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        return Robolectric.buildActivity(WeChatEntryActivity.class, intent).setup().get();
    }

    // ---- share ----

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real PNG compression: WeChat takes thumbnails of at most 64 KB
    public void aLinkAndAnImageAreSharedToWeChatWithTheConfiguredAppId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // title, text, page, image (the order of WeChatShareHelper.shareLink, which ShareHelper hands on as is)
        ShareHelper.getInstance().shareLink(activity, null, ShareHelper.SCENE_SESSION,
                "A story", "Read it", "http://127.0.0.1/story/1", null);
        SendMessageToWX.Req link = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneSession, link.scene);
        assertEquals("A story", link.message.title);
        assertEquals("Read it", link.message.description);
        assertEquals("http://127.0.0.1/story/1", ((WXWebpageObject) link.message.mediaObject).webpageUrl);

        ShareHelper.getInstance().shareImage(activity, Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888),
                ShareHelper.SCENE_TIMELINE);
        SendMessageToWX.Req image = sentToWeChat();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, image.scene);
        assertTrue(((WXImageObject) image.message.mediaObject).imageData.length > 0);
        assertFalse(image.message.thumbData == null || image.message.thumbData.length == 0);
    }

    @Test
    public void aLinkSharedWithTheSessionSceneZeroGoesToTheChatNotTheTimeline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareHelper.getInstance().shareLink(activity, null, ShareHelper.SCENE_SESSION_ZERO,
                "A story", "Read it", "http://127.0.0.1/story/1", null);
        assertEquals(SendMessageToWX.Req.WXSceneSession, sentToWeChat().scene);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLinkWhoseImageIsAlreadyThumbnailSizedIsSentWithThatImageAsItsThumbnail() throws Exception {
        File image = File.createTempFile("thumb", ".png");
        image.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareHelper.getInstance().shareLink(activity, null, ShareHelper.SCENE_SESSION,
                "A story", "Read it", "http://127.0.0.1/story/1", image.toURI().toString());
        assertTrue(TestBackend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 3000));
        SendMessageToWX.Req link = sentToWeChat();
        assertFalse(link.message.thumbData == null || link.message.thumbData.length == 0);
    }

    /** The share request the SDK handed to WeChat's entry, read back with the SDK's own reader. */
    private static SendMessageToWX.Req sentToWeChat() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WECHAT, intent.getComponent().getPackageName());
        assertEquals("weixin://sendreq?appid=" + APP_ID, intent.getStringExtra(ConstantsAPI.CONTENT));
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, intent.getIntExtra("_wxapi_command_type", 0));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.fromBundle(intent.getExtras());
        return req;
    }
}
