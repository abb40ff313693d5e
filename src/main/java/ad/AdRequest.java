package ad;

import android.view.ViewGroup;

import androidx.core.os.jieiuexe2;

/**
 * Options of one ad call through the ad launcher: the ad code, the container, whether to take
 * the ad from the cache, whether one failed load may be retried (the backup), and the video's
 * orientation and full-screen flag. Setters return this.
 */
public class AdRequest {

    private String adCode;
    private ViewGroup group;
    private boolean cached;
    private boolean autoBackup;
    private boolean retried;
    private boolean vertical = true;
    private boolean fullscreen = true;
    private boolean removeOnClick;
    private int adType;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequest setCodeId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setCode(String adCode) {
        return setAdCode(adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setGroup(ViewGroup group) {
        this.group = group;
        return this;
    }

    public AdRequest setContainer(ViewGroup group) {
        return setGroup(group);
    }

    public ViewGroup getGroup() {
        return group;
    }

    /** Take the ad from the cache (and preload the next one). */
    public AdRequest setAutoCache(boolean cached) {
        this.cached = cached;
        return this;
    }

    public AdRequest setShouldCache(boolean cached) {
        return setAutoCache(cached);
    }

    public boolean isCached() {
        return cached;
    }

    /** Allow one retry after a failed load. */
    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /** Uses up the retry; a non-null code or container replaces the current one. */
    public AdRequest reset(String adCode, ViewGroup group) {
        markRetried();
        if (adCode != null) {
            this.adCode = adCode;
        }
        if (group != null) {
            this.group = group;
        }
        return this;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? jieiuexe2.VIDEO_ORIENTATION_VERTICAL : jieiuexe2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setFlag(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdRequest setAutoClose(boolean fullscreen) {
        return setFlag(fullscreen);
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdRequest setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public AdRequest setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getAdType() {
        return adType;
    }
}
