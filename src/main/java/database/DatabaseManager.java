/*
 * Lazily creates one process-wide DaoSession for the mission-record database and hands out the
 * session and its two record DAOs. The first getInstance call opens the database through
 * DaoMaster.newDevSession with the application context.
 */
package database;

import com.blankj.utilcode.util.Utils;

import app.db.DaoMaster;
import app.db.DaoSession;
import cn.braretro.story.db.mission_record.MissionStoryReadRecordDao;
import cn.braretro.story.db.mission_record.MissionVideoWatchRecordDao;

/**
 * Opens the mission-record database once, on first use, and hands out its DAOs.
 */
public class DatabaseManager {

    private static final String DB_NAME = "mission_record.db";

    private static volatile DatabaseManager instance;

    private final DaoSession daoSession;

    private DatabaseManager() {
        daoSession = DaoMaster.newDevSession(Utils.getApp(), DB_NAME);
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock stops two threads that both saw null from each opening a session.
     */
    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public MissionVideoWatchRecordDao getVideoWatchRecordDao() {
        return daoSession.getVideoWatchRecordDao();
    }

    public MissionStoryReadRecordDao getStoryReadRecordDao() {
        return daoSession.getStoryReadRecordDao();
    }
}
