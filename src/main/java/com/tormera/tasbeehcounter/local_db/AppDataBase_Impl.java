package com.tormera.tasbeehcounter.local_db;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.counter.CounterDao;
import app.data.counter.CounterDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public final class AppDataBase_Impl extends AppDataBase {
    /**
     * Null until the first counterDao call; volatile so the unlocked read there sees a fully
     * constructed DAO.
     */
    public volatile CounterDao _counterDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; the first hash string passed after the delegate must equal the one
        // createAllTables stores, which RoomOpenHelper compares when opening.
        RoomOpenHelper appCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // counterId is the only NOT NULL column and is assigned by SQLite; IF NOT EXISTS
                // lets the statement run on a database that already has the table.
                db
                        .execSQL("CREATE TABLE IF NOT EXISTS `Counter` (`counterId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DateTime` TEXT, `TasbeehCount` TEXT, `TasbehOf` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the fixed id, overwriting any earlier
                // hash instead of failing on the key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4953ac00f446730377b72aa785cff2d5')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only Counter is dropped; room_master_table stays.
                db.execSQL("DROP TABLE IF EXISTS `Counter`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks is null when no callbacks were registered; otherwise each runs in
                // registration order.
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the invalidation tracker set up before callbacks run,
                // so a callback can already query through this database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                        mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            // Compares the expected Counter schema with the one read from the database
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected columns: counterId is NOT NULL with primary key position 1, the three
                // TEXT columns are nullable with position 0, and none has a default.
                HashMap<String, TableInfo.Column> _columnsCounter = new HashMap<>(4);
                _columnsCounter.put("counterId", new TableInfo.Column("counterId", "INTEGER", true, 1, null, 1));
                _columnsCounter.put("DateTime", new TableInfo.Column("DateTime", "TEXT", false, 0, null, 1));
                _columnsCounter.put("TasbeehCount", new TableInfo.Column("TasbeehCount", "TEXT", false, 0, null, 1));
                _columnsCounter.put("TasbehOf", new TableInfo.Column("TasbehOf", "TEXT", false, 0, null, 1));
                // The schema has no foreign keys or indices, so any found in the database makes
                // the comparison fail.
                HashSet<TableInfo.ForeignKey> _foreignKeysCounter = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCounter = new HashSet<>(0);
                TableInfo _infoCounter = new TableInfo("Counter", _columnsCounter, _foreignKeysCounter, _indicesCounter);
                Cursor columnsCursor = db.query(new SimpleSQLiteQuery("PRAGMA table_info(`Counter`)"));
                HashMap<String, TableInfo.Column> existingColumns = new HashMap<>();
                try {
                    // When the cursor reports no columns, existingColumns stays empty and cannot
                    // match the four expected ones.
                    if (columnsCursor.getColumnCount() > 0) {
                        int nameColumn = columnsCursor.getColumnIndex("name");
                        int typeColumn = columnsCursor.getColumnIndex("type");
                        int notNullColumn = columnsCursor.getColumnIndex("notnull");
                        int pkColumn = columnsCursor.getColumnIndex("pk");
                        int defaultValueColumn = columnsCursor.getColumnIndex("dflt_value");
                        while (columnsCursor.moveToNext()) {
                            String name = columnsCursor.getString(nameColumn);
                            String type = columnsCursor.getString(typeColumn);
                            // notnull is stored as 0 or 1; pk is the column's 1-based place in the
                            // primary key, 0 outside it, so counterId reads 1.
                            boolean notNull = columnsCursor.getInt(notNullColumn) != 0;
                            int primaryKeyPosition = columnsCursor.getInt(pkColumn);
                            String defaultValue = columnsCursor.getString(defaultValueColumn);
                            existingColumns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                } finally {
                    columnsCursor.close();
                }
                HashSet<TableInfo.ForeignKey> existingForeignKeys = new HashSet<>();
                Cursor foreignKeysCursor = db.query(new SimpleSQLiteQuery("PRAGMA foreign_key_list(`Counter`)"));
                try {
                    int idColumn = foreignKeysCursor.getColumnIndex("id");
                    int seqColumn = foreignKeysCursor.getColumnIndex("seq");
                    int tableColumn = foreignKeysCursor.getColumnIndex("table");
                    int onDeleteColumn = foreignKeysCursor.getColumnIndex("on_delete");
                    int onUpdateColumn = foreignKeysCursor.getColumnIndex("on_update");
                    // All mappings are read first, sorted by key id and sequence; the loop below
                    // builds one ForeignKey per row with seq 0 and gathers every mapping sharing
                    // its id. For a two-column key with id 0, rows seq 0 and seq 1 yield one
                    // ForeignKey whose from and to lists each hold two names in sequence order.
                    List<ForeignKeyWithSequence> mappings = readForeignKeyFieldMappings(foreignKeysCursor);
                    int count = foreignKeysCursor.getCount();
                    for (int position = 0; position < count; position++) {
                        // Absolute positioning is needed because readForeignKeyFieldMappings
                        // already moved the cursor to its end.
                        foreignKeysCursor.moveToPosition(position);
                        if (foreignKeysCursor.getInt(seqColumn) == 0) {
                            int id = foreignKeysCursor.getInt(idColumn);
                            ArrayList<String> fromColumns = new ArrayList<>();
                            ArrayList<String> toColumns = new ArrayList<>();
                            for (ForeignKeyWithSequence mapping : mappings) {
                                if (mapping.id == id) {
                                    fromColumns.add(mapping.from);
                                    toColumns.add(mapping.to);
                                }
                            }
                            existingForeignKeys.add(new TableInfo.ForeignKey(foreignKeysCursor.getString(tableColumn),
                                    foreignKeysCursor.getString(onDeleteColumn),
                                    foreignKeysCursor.getString(onUpdateColumn), fromColumns, toColumns));
                        }
                    }
                } finally {
                    foreignKeysCursor.close();
                }
                Cursor indicesCursor = db.query(new SimpleSQLiteQuery("PRAGMA index_list(`Counter`)"));
                HashSet<TableInfo.Index> existingIndices;
                try {
                    int nameColumn = indicesCursor.getColumnIndex("name");
                    int originColumn = indicesCursor.getColumnIndex("origin");
                    int uniqueColumn = indicesCursor.getColumnIndex("unique");
                    if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                        existingIndices = null;
                    } else {
                        existingIndices = new HashSet<>();
                        while (indicesCursor.moveToNext()) {
                            // Only origin c, indices from CREATE INDEX, are compared; those SQLite
                            // makes for UNIQUE or PRIMARY KEY constraints are skipped.
                            if (!"c".equals(indicesCursor.getString(originColumn))) {
                                continue;
                            }
                            TableInfo.Index index = readIndex(db, indicesCursor.getString(nameColumn),
                                    indicesCursor.getInt(uniqueColumn) == 1);
                            // One unreadable index turns the whole set into null and stops the
                            // scan.
                            if (index == null) {
                                existingIndices = null;
                                break;
                            }
                            existingIndices.add(index);
                        }
                    }
                } finally {
                    indicesCursor.close();
                }
                TableInfo _existingCounter = new TableInfo("Counter", existingColumns, existingForeignKeys, existingIndices);
                // On mismatch the result is invalid and its message prints both table
                // descriptions; otherwise the result is valid with no message.
                if (!_infoCounter.equals(_existingCounter)) {
                    return new RoomOpenHelper.ValidationResult(false, "Counter(com.tormera.tasbeehcounter.local_db.Counter).\n"
                            + " Expected:\n" + _infoCounter + "\n"
                            + " Found:\n" + _existingCounter);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "4953ac00f446730377b72aa785cff2d5", "f9dd73a04c8849949b26c0ea465322f3");
        Context context = configuration.context;
        String name = configuration.name;
        // The context is checked before the SQLite configuration is built, since that builder
        // takes it.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // appCallback becomes the SQLite callback, so create and open events reach the delegate
        // above through RoomOpenHelper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(appCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views: the tracker watches only the Counter table.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, _viewTables, "Counter");
    }

    @Override
    public CounterDao counterDao() {
        // Double-checked locking: the unlocked read serves the common case, and the second check
        // under the lock stops two racing threads from each building a CounterDaoImpl.
        if (_counterDao != null) {
            return _counterDao;
        } else {
            synchronized (this) {
                if (_counterDao == null) {
                    _counterDao = new CounterDaoImpl(this);
                }
                return _counterDao;
            }
        }
    }

    @Override
    public void clearAllTables() {
        // Room's check rejects calls made from the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // endTransaction in the finally block commits only if setTransactionSuccessful was
            // reached; a failed delete is rolled back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `Counter`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run even when the delete failed; the checkpoint cursor is
            // closed at once, and VACUUM is skipped while a transaction is still open because
            // SQLite does not allow it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Reads the rows of PRAGMA foreign_key_list, ordered by key id and then column sequence.
     */
    static List<ForeignKeyWithSequence> readForeignKeyFieldMappings(Cursor cursor) {
        // Positions are walked absolutely from 0, so wherever the cursor was left does not matter.
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        int count = cursor.getCount();
        List<ForeignKeyWithSequence> result = new ArrayList<>();
        for (int position = 0; position < count; position++) {
            cursor.moveToPosition(position);
            result.add(new ForeignKeyWithSequence(cursor.getInt(idColumn), cursor.getInt(seqColumn),
                    cursor.getString(fromColumn), cursor.getString(toColumn)));
        }
        // Sorting groups each key's columns together in order; rows with (id, seq) (1,0), (0,1),
        // (0,0) become (0,0), (0,1), (1,0).
        Collections.sort(result);
        return result;
    }

    /**
     * Reads the columns of one index in key order; null when the database does not report them.
     */
    static TableInfo.Index readIndex(SupportSQLiteDatabase db, String name, boolean unique) {
        Cursor cursor = db.query("SELECT seqno, cid, name FROM pragma_index_xinfo(?)", new Object[]{name});
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1) {
                return null;
            }
            // Keyed by seqno, so columns come out in key order whatever the row order; seqno 1 b
            // and seqno 0 a give [a, b].
            TreeMap<Integer, String> columns = new TreeMap<>();
            while (cursor.moveToNext()) {
                // cid -1 is the rowid, which is not a column of the index.
                if (cursor.getInt(cidColumn) >= 0) {
                    columns.put(cursor.getInt(seqnoColumn), cursor.getString(nameColumn));
                }
            }
            return new TableInfo.Index(name, unique, new ArrayList<>(columns.values()));
        } finally {
            cursor.close();
        }
    }

    /**
     * One row of PRAGMA foreign_key_list: column {@code from} of key {@code id} refers to {@code to}.
     */
    static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        final int id;
        final int sequence;
        final String from;
        final String to;

        ForeignKeyWithSequence(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            // Orders by id first and uses sequence only to break ties.
            int byId = Integer.compare(id, other.id);
            return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
        }
    }
}
