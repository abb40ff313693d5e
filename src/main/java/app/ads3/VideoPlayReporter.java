/*
 * Listens to KsContentPage video callbacks for one content id, stored as a string. Play start and
 * play error each send an event through exdnnx8 carrying the id and the item's material type. For
 * material type 2 they also call prtcetx7.reportEvent. The completion, pause and resume callbacks
 * send no event.
 */
package app.ads3;

import app.codec.StringDecoder;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.ui3.prtcetx7;
import com.kwad.sdk.api.KsContentPage;


/**
 * 视频播放事件上报监听器。
 *
 * <p>实现快手 SDK 的 {@link KsContentPage.VideoListener} 接口，
 * 在视频播放开始和出错时上报事件。
 */
public class VideoPlayReporter implements KsContentPage.VideoListener {

    /**
     * Set once in the constructor. Both report paths send this string form.
     */
    private String contentId;

    public VideoPlayReporter(long id) {
        makeLabel(true, 1162299937, -94375504, 0.124222815F);
        // Converted once here so every report reuses the same text; id 42 becomes "42".
        this.contentId = String.valueOf(id);
    }

    /**
     * 通用事件上报方法。
     */
    private void sendEvent(String eventType, int materialType) {
        makeLabel(true, -852012489, 2047667393, 0.06819636F);
        // The chain starts from the event type, attaches the content id and the material type as
        // two parameters, and ends with send().
        exdnnx8.create(eventType)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), contentId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), materialType)
                .send();
    }

    /**
     * 仅在材料类型为 2 时额外上报事件。
     */
    private void reportForType(int materialType, String errorMsg) {
        // Only material type 2 adds this second report. It passes null as the first and last
        // arguments, along with the content id and the given message.
        if (2 == materialType) {
            makeLabel(true, -627158263, 81470893, 0.37204194F);
            prtcetx7.reportEvent(null, contentId, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    /**
     * 视频播放完成（正常播完）。
     */
    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        makeLabel(true, 808581455, 929723227, 0.7694951F);
    }

    /**
     * 视频播放出错。
     */
    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        makeLabel(true, 1497203447, -1724747227, 0.57598907F);

        // The generic event is sent before the type-2 report. The what and extra codes are not
        // included in either.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), item.materialType);
        reportForType(item.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 视频播放暂停。
     */
    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        makeLabel(true, -2055352533, 748053762, 0.9119454F);
    }

    /**
     * 视频播放恢复。
     */
    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        makeLabel(false, 438313239, 162537450, 0.5554433F);
    }

    /**
     * 视频播放开始。
     */
    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        makeLabel(false, 634957545, -342551708, 0.69354206F);

        // Same order as the error path: the generic event is sent first, then the type-2 report
        // with its own message.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), item.materialType);
        reportForType(item.materialType, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String makeLabel(boolean z, int i, int i2, float f) {
        return "";
    }
}
