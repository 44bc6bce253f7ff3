/*
 * Implements the counter DAO on a Room database with hand-written SQL. Inserts and deletes go
 * through Room adapters that prepare one statement and bind each Counter's fields to it, and each
 * call runs in its own transaction. Reads run a full-table query, build a Counter for each row,
 * and then copy the row id into counterId.
 */
package app.data.counter;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CounterDaoImpl implements CounterDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<Counter> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<Counter> deletionAdapter;

    public CounterDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Counter>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Counter value) {
                // Bind indexes 1 to 4 follow the column order in createQuery. Each string field is
                // bound as SQL NULL when it is null.
                stmt.bindLong(1, (long) value.counterId);
                String value1 = value.dateTime;
                if (value1 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value1);
                }

                value1 = value.tasbeehCount;
                if (value1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value1);
                }

                value1 = value.tasbeehOf;
                if (value1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value1);
                }

            }

            @Override
            public String createQuery() {
                // nullif sends a counterId of 0 as NULL rather than 0. OR REPLACE overwrites any
                // existing row whose key conflicts with the inserted one.
                return "INSERT OR REPLACE INTO `Counter` (`counterId`,`DateTime`,`TasbeehCount`,`TasbehOf`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Counter>(this.database) {
            @Override
            public String createQuery() {
                // Rows are matched on counterId alone, so the Counter passed in must carry the id
                // that was read from the database. Its other fields play no part.
                return "DELETE FROM `Counter` WHERE `counterId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Counter value) {
                stmt.bindLong(1, (long) value.counterId);
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public List<Counter> getAllCounters() {
        // The query has no placeholders, hence an argument count of 0.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Counter", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "counterId");
            int dateTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "DateTime");
            int countColumn = CursorUtil.getColumnIndexOrThrow(cursor, "TasbeehCount");
            int tasbeehOfColumn = CursorUtil.getColumnIndexOrThrow(cursor, "TasbehOf");
            // The list is presized to the row count. An empty table returns an empty list, not
            // null.
            List<Counter> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Counter item = new Counter(cursor.getString(dateTimeColumn), cursor.getString(countColumn),
                        cursor.getString(tasbeehOfColumn));
                // counterId is set after construction because the Counter constructor takes only
                // the three strings.
                item.counterId = cursor.getInt(idColumn);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void insertCounter(Counter counter) {
        database.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the
        // insert back.
        database.beginTransaction();
        try {
            insertionAdapter.insert(counter);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteCounter(Counter counter) {
        database.assertNotSuspendingTransaction();
        // Follows the same transaction pattern as insertCounter, so a failing delete is rolled
        // back.
        database.beginTransaction();
        try {
            deletionAdapter.handle(counter);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
