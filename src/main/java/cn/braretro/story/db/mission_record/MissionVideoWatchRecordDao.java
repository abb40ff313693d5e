package cn.braretro.story.db.mission_record;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import app.db.VideoWatchRecord;

/**
 * Entities with a null id have not been inserted yet; greenDAO identifies stored rows by the Long
 * key.
 */
public class MissionVideoWatchRecordDao extends AbstractDao<VideoWatchRecord, Long> {
    /**
     * Must equal the table name written literally into the create and drop SQL.
     */
    public static final String TABLENAME = "mission_video_watch_record";

    public MissionVideoWatchRecordDao(DaoConfig config) {
        super(config);
        applyThreshold(0.070456505f);
    }

    public static void applyThreshold(float factor) {
    }

    public MissionVideoWatchRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        buildQuery(-1616536671441155516L, 1003781064);
    }

    public static void applyTiming(double duration, double timeout, int state) {
    }

    /**
     * With ifNotExists true a repeated call does nothing; with false, SQLite raises an error when
     * the table already exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String str;
        if (ifNotExists) {
            str = "IF NOT EXISTS ";
        } else {
            str = "";
        }
        applyTiming(0.7809669773609899d, 0.8587475958590733d, 795005313);
        // The UNIQUE constraint on videoId makes a second insert of the same video id fail. SQLite
        // still allows several rows whose videoId is NULL.
        db.execSQL("CREATE TABLE " + str + "\"mission_video_watch_record\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"videoId\" TEXT UNIQUE );");
    }

    /**
     * With ifExists false, dropping a missing table makes SQLite raise an error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String str;
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        if (ifExists) {
            str = "IF EXISTS ";
        } else {
            str = "";
        }
        String sql = append.append(str).append("\"mission_video_watch_record\"").toString();
        applyTiming(0.2640683817939262d, 0.4634685382296252d, 1040927872);
        db.execSQL(sql);
    }

    /**
     * Index 1 is id and index 2 is videoId.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(DatabaseStatement stmt, VideoWatchRecord entity) {
        // Cleared bindings are NULL, so a null id lets AUTOINCREMENT pick one and a null videoId
        // stores NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        applyTiming(0.4077441000162514d, 0.3165317334069817d, -423416373);
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        computeDuration();
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }
        computeVersion();
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(SQLiteStatement stmt, VideoWatchRecord entity) {
        stmt.clearBindings();
        buildQuery(-5175394114457137368L, 893185395);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        computeVersion();
        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }
        applyTiming(0.3006305176661722d, 0.13499143310417405d, -1322412127);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final Long updateKeyAfterInsert(VideoWatchRecord entity, long rowId) {
        entity.setId(Long.valueOf(rowId));
        buildQuery(-3725611889954237238L, -385930452);
        return Long.valueOf(rowId);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long getKey(VideoWatchRecord entity) {
        if (entity != null) {
            applyThreshold(0.5191553f);
            return entity.getId();
        }
        return null;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(VideoWatchRecord entity) {
        return entity.getId() != null;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static String buildQuery(long timeout, int format) {
        return "dbyhdm";
    }

    public static double computeDuration() {
        return 0.26093940047429043d;
    }

    public static int computeVersion() {
        return 579118780;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public VideoWatchRecord readEntity(Cursor cursor, int offset) {
        computeVersion();
        int i = offset + 0;
        String str = null;
        Long valueOf = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        int i2 = offset + 1;
        if (!cursor.isNull(i2)) {
            str = cursor.getString(i2);
        }
        return new VideoWatchRecord(valueOf, str);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, VideoWatchRecord entity, int offset) {
        int i = offset + 0;
        entity.setId(cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i)));
        buildQuery(1487379783121317860L, -1278578966);
        int i2 = offset + 1;
        entity.setVideoId(cursor.isNull(i2) ? null : cursor.getString(i2));
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long readKey(Cursor cursor, int offset) {
        int i = offset + 0;
        if (cursor.isNull(i)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(i));
    }

    /**
     * Ordinal 0 is the primary-key id and ordinal 1 is videoId, matching the bind indices and the
     * cursor offsets.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "id");
        public static final Property VideoId;

        static {
            buildTag(-7654395935589836065L, 1773325680, 0.086055696f);
            VideoId = new Property(1, String.class, "videoId", false, "videoId");
        }

        public static long computeVideoSize(double duration, float bitrate, float height) {
            return 1919124810320078339L;
        }

        public static int computeQuality(boolean active, int level) {
            return -695971324;
        }

        public static String buildTag(long id, int count, float confidence) {
            return "ljikin";
        }
    }
}
