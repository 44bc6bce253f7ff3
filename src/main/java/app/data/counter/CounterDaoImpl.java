package app.data.counter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import g.t.a.f.f_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the statements used to insert and delete Counter rows.
 */
public final class CounterDaoImpl implements CounterDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<Counter> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<Counter> deletionAdapter;

    public CounterDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Counter>(database) {
            @Override
            public void e(f_2 stmt, Counter value) {
                // Bind order must match the column order in createQuery: id, DateTime,
                // TasbeehCount, TasbehOf.
                stmt.f.bindLong(1, (long) value.counterId);
                String value1 = value.dateTime;
                // Null strings are bound as SQL NULL because bindString does not take null.
                if (value1 == null) {
                    stmt.f.bindNull(2);
                } else {
                    stmt.f.bindString(2, value1);
                }

                value1 = value.tasbeehCount;
                if (value1 == null) {
                    stmt.f.bindNull(3);
                } else {
                    stmt.f.bindString(3, value1);
                }

                value1 = value.tasbeehOf;
                if (value1 == null) {
                    stmt.f.bindNull(4);
                } else {
                    stmt.f.bindString(4, value1);
                }

            }

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so SQLite assigns a new row id; any other id
                // replaces the row with that id.
                return "INSERT OR REPLACE INTO `Counter` (`counterId`,`DateTime`,`TasbeehCount`,`TasbehOf`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Counter>(this.database) {
            @Override
            public String createQuery() {
                // Deletion matches by counterId only, so a counter still holding id 0 matches no
                // row.
                return "DELETE FROM `Counter` WHERE `counterId` = ?";
            }
        };
        new AtomicBoolean(false);
    }
}
