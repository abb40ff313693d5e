/*
 * Wraps an SQLite database through SQLiteOpenHelper at schema version 2. The database file name,
 * the table name and every SQL statement come from StringDecoder.decode when the class loads.
 * Android calls onCreate for a new file and onUpgrade for a file stored at an older version. Both
 * paths run the create statement; the upgrade path runs one statement before it and two after it.
 * The LEVEL constants are public values from 0 to 5 that nothing here reads.
 */
package ad.sdk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.StringDecoder;

public class AdDatabaseHelper extends SQLiteOpenHelper {

    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_FIVE = 5;

    /**
     * SQLiteOpenHelper compares this with the version stored in the file, so raising it makes
     * Android call onUpgrade on existing databases with their old number.
     */
    private static final int DATABASE_VERSION = 2;
    public static final String TABLE_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String CREATE_TABLE_SQL =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String UPGRADE_SQL_FIRST =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String UPGRADE_SQL_SECOND =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String UPGRADE_SQL_THIRD =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    public AdDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        executeStep("", false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade from version 1 to 2 enters this block. Because the constructor always passes
        // DATABASE_VERSION, newVersion is 2 whenever Android calls this.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            executeStep("msias", false);
            db.execSQL(UPGRADE_SQL_FIRST);
            // The table is created again after the first upgrade statement runs and before the
            // last two, so these three calls must stay in this order.
            db.execSQL(CREATE_TABLE_SQL);
            executeStep("", false);
            db.execSQL(UPGRADE_SQL_SECOND);
            db.execSQL(UPGRADE_SQL_THIRD);
        }
        executeStep("", true);
    }

    /**
     * Returns false for any arguments and touches no database, and every call in this class
     * discards the result.
     */
    public static boolean executeStep(String sql, boolean flag) { return false; }
}
