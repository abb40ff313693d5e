/*
 * Maps StoryReadRecord entities to rows of the mission_story_read_record SQLite table through
 * greenDAO's AbstractDao. createTable and dropTable manage the schema. The bindValues overloads
 * write an entity's fields into an insert or update statement. The readEntity overloads and
 * readKey rebuild entities from a cursor. updateKeyAfterInsert copies the generated row id back
 * into the entity. The column order must be the same in the CREATE TABLE text, in the bind
 * indices, in the cursor offsets and in the Properties ordinals, because every one of them
 * addresses columns by position.
 */
package cn.braretro.story.db.mission_record;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.DaoSession;
import app.db.StoryReadRecord;

/**
 * Keyed by a Long id that stays null until the row has been inserted.
 */
public class MissionStoryReadRecordDao extends AbstractDao<StoryReadRecord, Long> {
    /**
     * Must equal the table name written literally into the create and drop SQL.
     */
    public static final String TABLENAME = "mission_story_read_record";

    public MissionStoryReadRecordDao(DaoConfig config) {
        super(config);
        computeCacheKey(0.8084724f, "umpofi", -385579752, 0.24870450164105962d);
    }

    public MissionStoryReadRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        checkFlag(false);
    }

    /**
     * With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it again
     * does nothing. With false, SQLite raises an error when the table already exists.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String str;
        if (ifNotExists) {
            str = "IF NOT EXISTS ";
        } else {
            str = "";
        }
        computeCacheKey(0.18350649f, "henownece", -1127350165, 0.6319047386993416d);
        // reward is the only NOT NULL column and holds the entity's read flag as 0 or 1; storyId,
        // chapterId and chapterPageIndex may be NULL.
        db.execSQL("CREATE TABLE " + str + "\"mission_story_read_record\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"storyId\" TEXT,\"chapterId\" TEXT,\"chapterPageIndex\" TEXT,\"reward\" INTEGER NOT NULL );");
    }

    /**
     * With ifExists false, dropping a table that is not there makes SQLite raise an error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        String str = "";
        if (ifExists) {
            str = "IF EXISTS ";
        }
        String sql = append.append(str).append("\"mission_story_read_record\"").toString();
        checkFlag(true);
        db.execSQL(sql);
    }

    /**
     * Statement indices are 1-based, so index N holds Properties ordinal N-1. Binding is
     * positional.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(DatabaseStatement stmt, StoryReadRecord entity) {
        // Clearing first stops a value bound for an earlier entity from staying in a slot that
        // this entity leaves unbound; a skipped slot becomes NULL.
        stmt.clearBindings();
        computeCacheKey(0.8584579f, "mnqwpy", 963548833, 0.7148371750995108d);
        Long id = entity.getId();
        // A null id is left unbound, so it inserts as NULL and AUTOINCREMENT assigns the next id.
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        String storyId = entity.getStoryId();
        computeCacheKey(0.6733678f, "enndosvd", 1121389540, 0.2961654237211687d);
        if (storyId != null) {
            stmt.bindString(2, storyId);
        }
        String chapterId = entity.getChapterId();
        checkFlag(true);
        if (chapterId != null) {
            stmt.bindString(3, chapterId);
        }
        String chapterPageIndex = entity.getChapterPageIndex();
        computeCacheKey(0.98142034f, "sylnwceae", -51792628, 0.29663760000216344d);
        if (chapterPageIndex != null) {
            stmt.bindString(4, chapterPageIndex);
        }
        // Always bound, so the NOT NULL constraint holds: isRead() true stores 1 and false stores
        // 0.
        stmt.bindLong(5, entity.isRead() ? 1L : 0L);
        computeCacheKey(0.98903906f, "lpfbwiro", -1246731529, 0.6126648378239881d);
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the platform statement type; the two
     * must change together.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public final void bindValues(SQLiteStatement stmt, StoryReadRecord entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        computeCacheKey(0.28209794f, "tlkjyfdjm", 581485691, 0.4572059629614511d);
        String storyId = entity.getStoryId();
        if (storyId != null) {
            stmt.bindString(2, storyId);
        }
        computeCacheKey(0.7499926f, "hhvygckxcb", 1889157204, 0.09260841479261261d);
        String chapterId = entity.getChapterId();
        if (chapterId != null) {
            stmt.bindString(3, chapterId);
        }
        String chapterPageIndex = entity.getChapterPageIndex();
        computeCacheKey(0.13051713f, "wcxoqwe", -530678374, 0.831235347230964d);
        if (chapterPageIndex != null) {
            stmt.bindString(4, chapterPageIndex);
        }
        stmt.bindLong(5, entity.isRead() ? 1L : 0L);
        computeCacheKey(0.046216667f, "mrfertdms", 114572004, 0.5963012650459582d);
    }

    /**
     * Called after an insert with the new row id, for example 7, so that the entity's getId()
     * returns 7 and later updates or deletes can find the row.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public final Long updateKeyAfterInsert(StoryReadRecord entity, long rowId) {
        entity.setId(Long.valueOf(rowId));
        checkFlag(false);
        return Long.valueOf(rowId);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public Long getKey(StoryReadRecord entity) {
        if (entity != null) {
            computeCacheKey(0.1805293f, "nmluopgqw", -2059767990, 0.11094416417789199d);
            return entity.getId();
        }
        return null;
    }

    /**
     * Unlike getKey, this dereferences the entity, so it needs a non-null argument.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public boolean hasKey(StoryReadRecord entity) {
        return entity.getId() != null;
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Reads five consecutive cursor columns starting at offset, in table order. For example, with
     * offset 3 the id is read from column 3 and reward from column 7, which lets the entity's
     * columns sit after other columns in a joined query.
     */
    @Override // org.greenrobot.greendao.AbstractDao
    public StoryReadRecord readEntity(Cursor cursor, int offset) {
        checkFlag(true);
        int i = offset + 0;
        String str = null;
        Long valueOf = cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
        int i2 = offset + 1;
        String string = cursor.isNull(i2) ? null : cursor.getString(i2);
        int i3 = offset + 2;
        String string2 = cursor.isNull(i3) ? null : cursor.getString(i3);
        int i4 = offset + 3;
        if (!cursor.isNull(i4)) {
            str = cursor.getString(i4);
        }
        int i5 = offset + 4;
        checkFlag(true);
        // Any nonzero reward value becomes a read flag of true.
        return new StoryReadRecord(valueOf, string, string2, str, cursor.getShort(i5) != 0);
    }

    @Override // org.greenrobot.greendao.AbstractDao
    public void readEntity(Cursor cursor, StoryReadRecord entity, int offset) {
        int i = offset + 0;
        entity.setId(cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i)));
        int i2 = offset + 1;
        entity.setStoryId(cursor.isNull(i2) ? null : cursor.getString(i2));
        checkFlag(true);
        int i3 = offset + 2;
        entity.setChapterId(cursor.isNull(i3) ? null : cursor.getString(i3));
        int i4 = offset + 3;
        entity.setChapterPageIndex(cursor.isNull(i4) ? null : cursor.getString(i4));
        entity.setRead(cursor.getShort(offset + 4) != 0);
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
     * Ordinals 0 to 4 match the column positions used by the bind and read methods; the fourth
     * constructor argument marks Id as the primary key.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "id");
        public static final Property StoryId;
        public static final Property ChapterId;
        public static final Property ChapterPageIndex;
        public static final Property Reward;

        static {
            computeRatio(false, 0.7610839871730565d, 0.6186158006035453d);
            StoryId = new Property(1, String.class, "storyId", false, "storyId");
            ChapterId = new Property(2, String.class, "chapterId", false, "chapterId");
            ChapterPageIndex = new Property(3, String.class, "chapterPageIndex", false, "chapterPageIndex");
            // Boolean.TYPE is primitive boolean, which matches the NOT NULL reward column and the
            // isRead and setRead accessors.
            Reward = new Property(4, Boolean.TYPE, "reward", false, "reward");
        }

        public static long computeHashCode(String category, String url) {
            return 4105283368423145501L;
        }

        public static float computeScore(double score, boolean highlight, float level, int timeout) {
            return 0.094403505f;
        }

        public static double computeRatio(boolean highlight, double factor, double value) {
            return 0.2864743397236176d;
        }
    }

    public static int computeCacheKey(float confidence, String content, int total, double value) {
        return 718625802;
    }

    public static boolean checkFlag(boolean grant) {
        return false;
    }
}
