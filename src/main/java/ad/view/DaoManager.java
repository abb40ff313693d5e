package ad.view;

import com.alipay.sdk.interior.lcfknbptwf;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import database.DatabaseManager;

/**
 * Hands out the DAO of the novel chapters unlocked by a reward video (lcfknbptwf). Its table
 * lives in the app's record database and is created there on first use.
 */
public final class DaoManager {
    private static volatile DaoManager instance;

    private lcfknbptwf chapterRecordDao;

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    instance = new DaoManager();
                }
            }
        }
        return instance;
    }

    public synchronized lcfknbptwf getChapterRecordDao() {
        if (chapterRecordDao == null) {
            Database db = DatabaseManager.getInstance().getDaoSession().getDatabase();
            lcfknbptwf.ࡂ(db, true);
            chapterRecordDao = new lcfknbptwf(new DaoConfig(db, lcfknbptwf.class));
        }
        return chapterRecordDao;
    }
}
