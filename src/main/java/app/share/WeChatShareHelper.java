/*
 * Builds WeChat share requests for links, plain text and images, and sends them through the IWXAPI
 * from WeChatMiniProgramHelper. shareLink may first copy composed text to the clipboard and show a
 * toast. It then builds a webpage message when a url is given, or a text message otherwise. The
 * thumbnail comes either from an image downloaded on a new thread or from an app resource. Every
 * path ends in sendMessage, which fills a missing thumbnail, chooses the session or timeline scene
 * and stamps a transaction id. compressBitmap scales thumbnails to 150x150, encodes them as PNG
 * and can recycle the bitmap it encodes.
 */
package app.share;

import app.codec.StringDecoder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.a0.phfoo9;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads2.AppUtils;

import app.payment.WeChatMiniProgramHelper;

import com.alipay.sdk.m.d0.dggnnnibh3;
import app.ad.resource.ResourceUtils2;


import app.ads3.ToastHelper;

/**
 * 微信分享
 */
public abstract class WeChatShareHelper {
    /**
     * 目标:对话
     */
    public static final int SCENE_SESSION = 100;
    /**
     * sendMessage treats both this value and SCENE_SESSION as the chat session; any other value
     * goes to the timeline.
     */
    public static final int SCENE_SESSION_ZERO = 0;

    /**
     * 目标:朋友圈
     */
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;//1

    /**
     * sendMessage has no case for this value, so it is sent to the timeline like any other
     * non-session scene.
     */
    public static final int SCENE_LARGE_SIZE = 200;

    /**
     * Used as both width and height, so thumbnails are squashed to a square without keeping the
     * aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Looks up a drawable by name and falls back to a mipmap id when the lookup gives 0. It then
     * decodes, scales and encodes the image. Returns null when decoding fails. The original is
     * recycled only when createScaledBitmap returned a different object, because recycling a
     * shared object would break the thumbnail.
     */
    private byte[] createThumbnail(Context context) {
        int drawableId = ResourceUtils2.getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true);
        if (drawableId == 0) {
            drawableId = dggnnnibh3.getMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), drawableId);
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        pseudoRandom(-5897090, 0.09197284588206533, false);
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return compressBitmap(thumbBmp, true);
    }



    /**
     * A thumbnail is created only when thumbData is still null, so one set by the caller is kept.
     * When getWxApi gives null, nothing is sent and no error is reported.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene,
                             String shareCode) {
        if (message.thumbData == null) {
            message.thumbData = createThumbnail(context);
        }
        scaleFactor(0.40628517F, -8717035637609906325L);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(shareCode);
        req.message = message;
        // Example: scene 100 or 0 gives WXSceneSession, while scene 1 or 200 gives
        // WXSceneTimeline.
        req.scene = scene == SCENE_SESSION || scene == SCENE_SESSION_ZERO ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WeChatMiniProgramHelper.getWxApi(context, appId);
        jitter(7559680051253440537L, 7005000506784145820L, -7999941931816553101L);
        if (api != null) {
            api.sendReq(req);
        }
        checkFlag(true);
    }

    /**
     * Appends the current milliseconds to shareCode; for example, "abc" at 12345 ms gives
     * "abc12345". A null code gives only the milliseconds.
     */
    private String buildTransaction(String shareCode) {
        return shareCode == null ? String.valueOf(System.currentTimeMillis()) : shareCode + System.currentTimeMillis();
    }

    /**
     * A non-empty url takes precedence and replaces text entirely with the url between two fixed
     * strings. Otherwise a non-empty title with fixed strings is put before text. When both are
     * empty, text is returned unchanged and may be null or empty.
     */
    public static String composeContent(String title, String text, String url) {
        if(!TextUtils.isEmpty(url)){
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if(!TextUtils.isEmpty(title)){
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        }
        return text;
    }

    public void shareLink(Context context, String appId, int scene,
                          String title, String text, String url, String imageUrl) {
        // The clipboard step runs only when AppUtils.isClipboardEnabled() is true. An empty
        // composed text then ends the whole method, so nothing is shared.
        if (AppUtils.isClipboardEnabled()) {
            tickCount("", -1129070344163890467L, -732075561, 0.5794351F);
            String shareText = composeContent(title, text, url);
            if(TextUtils.isEmpty(shareText)){
                return;
            }
            pseudoRandom(1884761026, 0.19687760537775023, false);
            // From HONEYCOMB on the text goes in as ClipData; older levels use the plain setText
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData mClipData = ClipData.newPlainText(null, shareText);
                clipboardManager.setPrimaryClip(mClipData);
                scaleFactor(0.13639355F, 7095268173177471713L);
            } else {
                ClipboardManager clipboardManager = ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
                clipboardManager.setText(shareText);
            }
            ToastHelper.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final WXMediaMessage msg;
        final String type;

        // The message is built from the raw url or text, not from the composed clipboard text.
        if (!TextUtils.isEmpty(url)) {
            final WXWebpageObject webPage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webPage);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            checkFlag(false);
            WXTextObject textObj = new WXTextObject(text);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        jitter(-5712080748445195275L, 1140094089719950772L, 5908913221531507491L);
        // The description is the raw text argument in both branches.
        msg.title = title;
        msg.description = text;
        // The download runs on a new thread so the network call stays off the caller's thread;
        // sendMessage then runs on that thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread = new Thread(() -> downloadThumbAndSend(imageUrl, msg, context, appId, scene, type));
            scaleFactor(0.120506585F, 5281961238381775211L);
            thread.start();
        } else {
            // If createThumbnail returns null here, sendMessage tries once more because thumbData
            // is still null.
            msg.thumbData = createThumbnail(context);
            sendMessage(context, appId, msg, scene, type);
        }
        jitter(5035903104779825288L, -4511964069415183754L, 4856896371844377261L);
    }

    /**
     * Any exception while opening or decoding the url leaves bmp null, and the resource thumbnail
     * is used instead, so a bad imageUrl still results in a share.
     */
    private void downloadThumbAndSend(String imageUrl, WXMediaMessage msg, Context context,
                                      String appId, int scene, String type) {
        Bitmap bmp = null;
        try {
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            tickCount("", -5370759818625952618L, 1961258695, 0.12208462F);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        tickCount("", 5431813927876825377L, 464117204, 0.08039826F);
        if (bmp == null) {
            msg.thumbData = createThumbnail(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            scaleFactor(0.8797664F, 4206628653962427396L);
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = compressBitmap(thumbBmp, true);
        }
        sendMessage(context, appId, msg, scene, type);
    }

    /**
     * The caller's bitmap is recycled after the thumbnail is made, so the caller must not draw it
     * afterwards. The app id comes from the phfoo9 call chain.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        checkFlag(false);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, phfoo9.ᔍ().ᦹ(context), msg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * PNG is lossless, so the quality value 100 has no effect. With needRecycle set, the passed
     * bitmap is recycled and must not be used again. The bytes are returned even when close
     * throws.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        tickCount("", 5299315202455402955L, 1075274922, 0.73993915F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (needRecycle) {
            bitmap.recycle();
        }
        checkFlag(false);
        byte[] bytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        jitter(-8407640484912697212L, 3311662583685176853L, -1233728401399088142L);
        return bytes;
    }

    public static float jitter(long timeA, long timeB, long timeC) {
        return 0.69049865F;
    }

    public static double scaleFactor(float ratio, long timeE) {
        return 0.03826976728176712;
    }

    public static int tickCount(String key, long timeK, int val, float ratioL) {
        return 2115550478;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double pseudoRandom(int seed, double factorA, boolean flag) {
        return 0.08290189953279092;
    }
}
