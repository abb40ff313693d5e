/*
 * Turns content events into mission completions in MissionManager. A watched video completes the
 * short-video mission only the first time its id is seen, tracked by a database lookup and insert
 * on a background thread. Page reads build, for each story and chapter, a comma-separated list of
 * distinct page indexes, kept in an in-memory cache and the database. The reading mission
 * completes once that list reaches the page count. Opening a red envelope completes its mission at
 * once, with no tracking.
 */
package mission;

import android.text.TextUtils;

import cn.braretro.story.db.mission_record.MissionStoryReadRecordDao;

import cn.braretro.story.db.mission_record.MissionVideoWatchRecordDao;

import com.blankj.utilcode.util.ThreadUtils;

import database.DatabaseManager;

import java.util.LinkedHashMap;

import java.util.List;

import app.ads2.AdNetwork;

import app.ads2.ClassNames;

import app.db.StoryReadRecord;

import app.db.VideoWatchRecord;

public class MissionPlugin implements AdNetwork {

    /**
     * Holds records across calls, so a chapter already finished skips the database; all access is
     * inside the synchronized block in reportPageRead, because tasks run on pool threads.
     */
    private final LinkedHashMap<String, StoryReadRecord> storyReadCache = new LinkedHashMap<>();

    public MissionPlugin(){
    }

    @Override
    public void reportVideoWatched(String videoId) {
        if (!TextUtils.isEmpty(videoId)) {
            // The query and insert run on the CPU pool; ThreadUtils then delivers onSuccess on the
            // main thread.
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    List<VideoWatchRecord> watchRecords = DatabaseManager.getInstance().getVideoWatchRecordDao().queryBuilder()
                            .where(MissionVideoWatchRecordDao.Properties.VideoId.eq(videoId)).list();
                    // A null or empty result list both count as never watched.
                    boolean isRecord = watchRecords != null && watchRecords.size() > 0;
                    if (!isRecord) {
                        try {
                            VideoWatchRecord watchRecord = new VideoWatchRecord();
                            watchRecord.setVideoId(videoId);
                            DatabaseManager.getInstance().getVideoWatchRecordDao().insertOrReplace(watchRecord);
                        } catch (Exception ignore) {
                        }
                    }
                    // The result says whether a record existed before this call, not whether the
                    // insert worked; a failed insert is swallowed and still reports false.
                    return isRecord;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // False means a first sighting, so a repeat report for the same video id
                    // completes nothing.
                    if (result != null && !result) {
                        MissionManager.getInstance().completeMission(
                                MissionManager.MissionType.ACCUMULATE_VIEWING_SHORT_VIDEOS, null);
                    }
                }
            });
        }
    }

    @Override
    public void reportPageRead(String storyId, String chapterId, int pageIndex, int pageCount) {
        if (!TextUtils.isEmpty(storyId) && !TextUtils.isEmpty(chapterId)) {
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    // Locking makes the read, change and write one step, so two pages of one
                    // chapter reported together cannot drop an index.
                    synchronized (storyReadCache) {
                        // The cache key prefixes the story id length, so distinct id pairs never
                        // share a key.
                        String key = storyId.length() + ":" + storyId + chapterId;
                        StoryReadRecord record = storyReadCache.get(key);
                        // A cached record already marked read stops early; one loaded from the
                        // database is checked once loaded.
                        if (record != null && record.isRead()) {
                            return false;
                        }
                        if (record == null) {
                            List<StoryReadRecord> records = DatabaseManager.getInstance().getStoryReadRecordDao().queryBuilder().where(
                                            MissionStoryReadRecordDao.Properties.StoryId.eq(storyId),
                                            MissionStoryReadRecordDao.Properties.ChapterId.eq(chapterId)
                                    )
                                    .list();
                            if (records != null && records.size() > 0) {
                                // If several rows match, only the first is used.
                                record = records.get(0);
                            } else {
                                record = new StoryReadRecord();
                                record.setStoryId(storyId);
                                record.setChapterId(chapterId);
                            }
                        }
                        if (record.isRead()) return false; // a record the database holds as read was checked only once cached
                        // The leading comma wraps every stored index in commas, so ",5," cannot
                        // match inside ",15,".
                        String chapterPageIndex = "," + (TextUtils.isEmpty(record.getChapterPageIndex()) ? "" : record.getChapterPageIndex());
                        if (!chapterPageIndex.contains(String.format(",%d,", pageIndex))) {
                            // With pageIndex 7, ",3,5," becomes ",3,5,7,".
                            chapterPageIndex += pageIndex + ",";
                        }
                        // For ",3,5,7," split drops the trailing empty piece and gives 4 parts,
                        // minus the leading empty one, so 3 pages; with pageCount 3 this marks the
                        // chapter read. A pageCount of zero or less never does.
                        boolean isRead = pageCount > 0 && (chapterPageIndex.split(",").length - 1) >= pageCount;
                        if (isRead) {
                            record.setRead(true);
                        }
                        // Only the leading comma is dropped, so the stored text keeps its trailing
                        // comma, such as "3,5,7,".
                        record.setChapterPageIndex(chapterPageIndex.substring(1));
                        storyReadCache.put(key, record);
                        DatabaseManager.getInstance().getStoryReadRecordDao().insertOrReplace(record);
                        return isRead;
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    // True only on the call that crosses the threshold for a record that was not
                    // already read.
                    if (result != null && result) {
                        MissionManager.getInstance().completeMission(
                                MissionManager.MissionType.READING_STORIES, null);
                    }
                }
            });
        }
    }

    @Override
    public void reportRedEnvelopeOpened() {
        // Nothing is recorded or checked, so each call completes the mission again.
        MissionManager.getInstance().completeMission(
                MissionManager.MissionType.OPEN_VIDEO_RED_ENVELOPE, null);
    }

    @Override
    public String getName() {
        // The name comes from ClassNames for this instance rather than a fixed string.
        return ClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
