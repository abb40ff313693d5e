/*
 * Listens to reader events from the novel SDK and ties them to chapter locking and ads. On
 * entering a book, the story id is passed to the chapter lock interceptor. Each page selection
 * reports the read position to the AdNetwork when one is registered. The first page selection may
 * also trigger one mid-reading ad. Chapter selection asks the interceptor whether the chapter is
 * locked and returns the answer to the reader. All values are read from the event map under keys
 * built at call time.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.Map;

import kotlin.Pair;

import app.ad.core.AdManager;

import app.ads2.AdNetwork;

import app.ads2.StringDecoder;

import novel.reader.ChapterLockInterceptor;

import novel.reader.ReaderConfigManager;

public class NovReaderListener implements INovReaderListener {

    private Activity activity;
    private ChapterLockInterceptor interceptor;
    /**
     * Starts false and becomes true the first time a middle ad is scheduled. The shown code never
     * resets it, so each listener instance shows at most one middle ad.
     */
    private boolean adShown;

    public NovReaderListener(Activity activity, ChapterLockInterceptor interceptor) {
        initState();
        this.activity = activity;
        this.interceptor = interceptor;
    }

    @Override
    public void onEnter(@NonNull Map<String, ?> map) {
        // The map must contain the story. If the entry is missing, story is null and getId throws
        // a NullPointerException.
        NovStory story = (NovStory) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markState(false);
        interceptor.setStoryId(String.valueOf(story.getId()));
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map;
    }

    @Override
    public void onBookEnd(@NonNull Map<String, ?> map) {

    }

    @Override
    public void onPageSelected(@NonNull Map<String, ?> map) {
        NovPage novPage = (NovPage) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        NovStory novStory = (NovStory) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markState(false);
        // The cast unboxes a Boolean, so the map must hold this flag. A missing entry throws a
        // NullPointerException even when the page or story is absent.
        boolean isScrollPage = (boolean) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (novPage != null && novStory != null) {
            // Reporting needs both page and story plus a registered AdNetwork. Without any of them
            // the read position is not reported, but the middle-ad check below still runs.
            AdNetwork adNetwork = AdManager.getNetworkManager().getAdNetwork(AdNetwork.class);
            if (adNetwork != null) {
                markState(true);
                adNetwork.reportPageRead(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + novStory.getId(), novPage.getChapterId(), novPage.getPageIndex(), (Integer) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + novPage.getChapterId() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + novPage.getPageIndex() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isScrollPage;
        }
        // adShown is set before posting, so further page selections cannot queue a second ad while
        // the first is still pending. runOnUiThread makes showAd run on the main thread whichever
        // thread delivered this callback.
        if (!adShown) {
            // 展示中插广告，免除条件除外
            if (!ReaderConfigManager.getInstance().getConfig().ignoreMiddleAd()) {
                markState(false);
                adShown = true;
                ThreadUtils.runOnUiThread(this::showMiddleAd);
            }
        }
    }

    @Nullable
    @Override
    public Pair<Boolean, String> onChapterSelected(@NonNull Map<String, ?> map) {
        // The second value from the map is passed to shouldIntercept as an Integer and may be
        // null.
        String chapterId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initState();
        boolean lock = interceptor.shouldIntercept(chapterId, (Integer) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // The first element is true when the chapter may open, which is the negation of the
        // interceptor's lock decision. For example, a locked chapter gives (false, chapterId).
        return new Pair<>(!lock, chapterId);
    }

    @Override
    public boolean isDelegateBackPressed() {
        return false;
    }

    @Override
    public void onBackPressed(@NonNull Activity activity, @NonNull NovStory novStory, @NonNull INovBackCallback iNovBackCallback) {

    }

    @Override
    public void onExit(@NonNull Map<String, ?> map) {

    }

    public static String markState(boolean value) {
        return "";
    }

    /**
     * Uses the activity captured in the constructor and the feed ad id currently held by the
     * reader config.
     */
    private void showMiddleAd() {
        AdManager.getInstance().showAd(activity, ReaderConfigManager.getInstance().getConfig().getPartAdPage4Feed());
    }

    public static long initState() {
        return 1149787886047273268L;
    }
}
