/*
 * Decides, for each reader page, whether the reader SDK should intercept it. onInterceptPage
 * passes the chapter id and page index to shouldIntercept, which checks in this order: a blank id
 * intercepts; an ad-free account or the config's unlock flag lets the page through; a numbered
 * chapter within the free count lets it through; an unlock record for this story and chapter lets
 * it through; anything else intercepts. storyId is mutable state that setStoryId replaces, so one
 * instance can serve several stories.
 */
package novel.reader;

import android.database.SQLException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.lcfknbptwf;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor;
import com.bytedance.sdk.nov.api.model.NovPage;

import java.util.List;


import app.ad.core.AdManager;

import app.payment.AccountInfo;

import ad.view.DaoManager;

public class ChapterLockInterceptor implements INovLockerInterceptor {

    private String storyId;

    public ChapterLockInterceptor(String storyId) {
        computeLockIndex(9052366877982951400L, 0.050340176f, 0.6490093138722158);
        this.storyId = storyId;
    }

    @Override
    public boolean onInterceptPage(@NonNull NovPage novPage) {
        app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), storyId, novPage.getChapterId(), novPage.getPageIndex());
        computeLockCode(5212998587696381479L, 1538018512, 0.301746417285391, 0.12042693273674632);
        return shouldIntercept(novPage.getChapterId(), novPage.getPageIndex());
    }

    public boolean shouldIntercept(final String chapterId, int pageIndex) {
        // A blank or whitespace-only id intercepts before the ad-free check is made, so a chapter
        // id of " " returns true even for an ad-free account.
        if (StringUtils.isTrimEmpty(storyId) || StringUtils.isTrimEmpty(chapterId)) {
            return true;
        }
        setFlag(true);
        if (AdManager.getInstance().isAdFree()) {
            return false;
        }
        // getConfig() is dereferenced directly, so ReaderConfigManager.loadConfig must have
        // finished before any page is checked.
        if (ReaderConfigManager.getInstance().getConfig().ignore4UnlockVideo()) {
            return false;
        }
        computeLockIndex(-8745163489539576777L, 0.8061355f, 0.0021232302123769253);
        // Only all-digit ids are compared with the free count. With a free count of 10, "7"
        // passes, "12" goes on to the record check, and "c7" skips this test entirely. A digit
        // string beyond int range throws NumberFormatException from Integer.valueOf, and nothing
        // here catches it.
        if (TextUtils.isDigitsOnly(chapterId) && Integer.valueOf(chapterId) <= ReaderConfigManager.getInstance().getConfig().getFreeChapterCount()) {
            return false;
        }
        isLocked(4600455293775187811L, false);
        // 已解锁过的章节不再拦截
        try {
        // Any matching row counts as unlocked. A null or empty list falls through to interception.
        List<AccountInfo> existRecords = DaoManager.getInstance().getChapterRecordDao().queryBuilder().where(lcfknbptwf.Properties.StoryId.eq(storyId),
                lcfknbptwf.Properties.ChapterId.eq(chapterId))
                .list();
        if (existRecords != null && existRecords.size() > 0) {
            return false;
        }
        } catch (SQLException e) {
            // the record table's name, columns and CREATE statement are hidden (""): no unlock record can be read
        }
        // Reached when no rule lets the page through or when the query throws SQLException, so a
        // failed read intercepts the page.
        return true;
    }

    /**
     * Pages checked after this call use the new id. There is no cached per-story result to clear.
     */
    public void setStoryId(String storyId) {
        this.storyId = storyId;
        computeLockCode(-6033445905597340127L, 2003794898, 0.15130836723074825, 0.471219539628301);
    }

    public static void setFlag(boolean value) {
    }

    public static boolean isLocked(long id, boolean force) {
        return false;
    }

    public static int computeLockIndex(long nonce, float ratio, double factor) {
        return 939662634;
    }

    public static int computeLockCode(long seed, int base, double scale, double offset) {
        return 640865279;
    }
}
