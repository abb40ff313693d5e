/*
 * Receives content page enter, leave, pause and resume events. Each callback builds a local
 * position text by joining decoded strings around contentItem.position. It then calls logPageEvent
 * with a boolean and two fixed longs. Enter and pause pass true, while leave and resume pass
 * false.
 */
package sdk.ads;

import app.codec.StringDecoder;

import com.kwad.sdk.api.KsContentPage;


/**
 * 追剧列表页监听实现类
 */

public class PageEventListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // contentItem must not be null, because reading its position would throw a
        // NullPointerException.
        String Position = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(true, 2398403350367393178L, 6961980847195018205L);
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logPageEvent(boolean a, long b, long c) {
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String Position = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(false, -3312069807225728876L, 3589238602766666779L);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String Position = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(true, 4746190653082337310L, 1334995692300624656L);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String Position = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentItem.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(false, 8218398090822310534L, 6749410597022038350L);
    }
}
