/*
 * Maps AccountInfo entities to table rows for greenDAO, keyed by the Long userId. The columns are
 * userId, userName and avatarUrl in that order: statements bind them at indices 1–3 and cursors
 * read them at offset+0 to offset+2, and both must match the Properties ordinals 0–2. The static
 * methods build create and drop SQL from StringDecoder.decrypt fragments. After an insert,
 * updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.alipay.sdk.interior;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads2.StringDecoder;

import app.payment.AccountInfo;

import app.db.DaoSession;

public class lcfknbptwf extends AbstractDao<AccountInfo, Long> {
    public static final String TABLENAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ordinals 0, 1 and 2 give each column's position in a cursor row. Only Id passes true for the
     * primary-key flag.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, StringDecoder.decrypt(new byte[]{121, 82}, new byte[]{}));
        public final static Property StoryId = new Property(1, String.class, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        public final static Property ChapterId = new Property(2, String.class, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        public static String fjefjg0(float value) {
            return "lsva";
        }

        public static double kspxqrqbip0(float value, long seed, boolean flag) {
            return 0.063002221718925;
        }

        public static float ngs0(double value, float scale, boolean flag) {
            return 0.6193477F;
        }
    }


    /**
     * This constructor has no session; the two-argument one ties the DAO to a DaoSession.
     */
    public lcfknbptwf(DaoConfig config) {
        super(config);
    }
    
    public lcfknbptwf(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        Ṙ(-675677936, 0.6694124685436668, false, false);
    }

    /** Creates the underlying database table. */
    public static void ࡂ(Database db, boolean ifNotExists) {
        // When ifNotExists is true, a decoded clause is spliced between the statement fragments;
        // otherwise the empty string leaves them joined directly.
        String constraint = ifNotExists? StringDecoder.decrypt(new byte[]{}, new byte[]{}): "";
        ɿ(true, false);
        // The two statements run in order with the same constraint. If the first throws, the
        // second never runs.
        db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Ṙ(-1274900096, 0.3348791971298609, false, false);
        db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** Drops the underlying database table. */
    public static void ༀ(Database db, boolean ifExists) {
        // ifExists works the same way as ifNotExists in creation: an extra decoded fragment when
        // true, nothing when false.
        String sql = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AccountInfo entity) {
        // Clearing first matters because null fields are skipped below. Without it, a reused
        // statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
 
        Long userId = entity.getUserId();
        if (userId != null) {
            㭐(false, 0.7324250803591963, 0.6565414037198426);
            // A null userId leaves index 1 unbound, which SQLite treats as NULL.
            stmt.bindLong(1, userId);
        }
 
        String userName = entity.getUserName();
        ɿ(true, false);
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        ɿ(true, true);
 
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(3, avatarUrl);
        }
        㭐(false, 0.9567569514250007, 0.8863425498556192);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AccountInfo entity) {
        // This mirrors the DatabaseStatement overload for the platform statement type; the index
        // order in both must stay the same.
        stmt.clearBindings();
        㭐(true, 0.2692838937441895, 0.1726615020639255);
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        㭐(true, 0.017801972427024526, 0.04774827645848301);
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
        㭐(false, 0.8568230482240775, 0.02252202190862851);
 
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(3, avatarUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 of the entity's block, which starts at offset, so a SQL NULL there
        // yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AccountInfo readEntity(Cursor cursor, int offset) {
        ɿ(false, false);
        // The argument order must match the constructor: userId, userName, avatarUrl. A non-zero
        // offset lets the entity's columns start partway through a wider joined row.
        AccountInfo entity = new AccountInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // avatarUrl
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AccountInfo entity, int offset) {
        // This refreshes an existing instance in place instead of building a new one, reading the
        // same three offsets.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        㭐(false, 0.08697592303255064, 0.7320356330997252);
        entity.setAvatarUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AccountInfo entity, long rowId) {
        // The row id from the insert becomes the entity's id: an insert returning 42 leaves
        // getUserId() == 42.
        entity.setUserId(rowId);
        㭐(false, 0.6869133560616667, 0.5931220887158538);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AccountInfo entity) {
        // A null entity yields a null key.
        if(entity != null) {
            ɿ(true, true);
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(AccountInfo entity) {
        // This is true only once an id is present, for example after updateKeyAfterInsert.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static void ɿ(boolean first, boolean second) {}

    public static String Ṙ(int seed, double weight, boolean first, boolean second) {
        return "";
    }

    public static boolean 㭐(boolean flag, double first, double second) {
        return true;
    }
    
}
