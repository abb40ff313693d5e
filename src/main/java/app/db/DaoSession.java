/*
 * Holds one session's DAOs for the two record entities. The constructor clones each DAO config
 * from the master's shared map and gives each clone its own identity scope of the requested type,
 * so cached entities are kept per session rather than shared. It then builds both DAOs and
 * registers each one under its entity class.
 */
package app.db;

import cn.braretro.story.db.mission_record.MissionStoryReadRecordDao;
import cn.braretro.story.db.mission_record.MissionVideoWatchRecordDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final DaoConfig storyReadConfig;
    private final DaoConfig videoWatchConfig;

    private final MissionStoryReadRecordDao storyReadDao;
    private final MissionVideoWatchRecordDao videoWatchDao;

    public static String tag(String content, float factor) {
        return "kxjijc";
    }

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        tag("aohinl", 0.78245115F);

        // get returns null for an unregistered DAO class, and clone would then throw a
        // NullPointerException here; DaoMaster registers both classes.
        storyReadConfig = daoConfigMap.get(MissionStoryReadRecordDao.class).clone();
        storyReadConfig.initIdentityScope(type);

        videoWatchConfig = daoConfigMap.get(MissionVideoWatchRecordDao.class).clone();
        videoWatchConfig.initIdentityScope(type);

        storyReadDao = new MissionStoryReadRecordDao(storyReadConfig, this);
        tag("icujuuty", 0.56104934F);
        videoWatchDao = new MissionVideoWatchRecordDao(videoWatchConfig, this);

        registerDao(StoryReadRecord.class, storyReadDao);
        registerDao(VideoWatchRecord.class, videoWatchDao);
        tag("qccid", 0.9165639F);
    }

    public MissionVideoWatchRecordDao getVideoWatchRecordDao() {
        return videoWatchDao;
    }

    public MissionStoryReadRecordDao getStoryReadRecordDao() {
        return storyReadDao;
    }

    /**
     * Empties the entity caches of both cloned configs, so later queries build objects from the
     * database again instead of handing back cached instances.
     */
    public void clearIdentityScopes() {
        storyReadConfig.clearIdentityScope();
        videoWatchConfig.clearIdentityScope();
        tag("hivrqkchy", 0.727534F);
    }
}
