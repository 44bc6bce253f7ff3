package com.tormera.tasbeehcounter.local_db;

import android.content.Context;
import android.database.Cursor;

import g.r.f_2;
import g.r.h_2;

import app.data.counter.CounterDao;
import app.data.counter.CounterDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppDataBase_Impl extends AppDataBase {
    public volatile CounterDao _counterDao;

    @Override
    public g.t.a.c d(g.r.a configuration) {
        // Schema version 1; raising it without matching migrations makes opening an older file
        // fail.
        h_2 appCallback = new h_2(configuration, new h_2.a(1) {
            @Override
            public void a(g.t.a.b db) {
                ((g.t.a.f.a) db).f
                        .execSQL("CREATE TABLE IF NOT EXISTS `Counter` (`counterId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DateTime` TEXT, `TasbeehCount` TEXT, `TasbehOf` TEXT)");
                g.t.a.f.a frameworkDb = (g.t.a.f.a) db;
                frameworkDb.f.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash checked on later opens; it must equal the first
                // hash passed below or the schema is treated as changed.
                frameworkDb.f.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4953ac00f446730377b72aa785cff2d5')");
            }

            // Compares the expected Counter schema with the one read from the database
            @Override
            public h_2.b b(g.t.a.b db) {
                HashMap<String, g.r.m.c.a> _columnsCounter = new HashMap<>(4);
                // Only counterId is NOT NULL and is primary key position 1; the other columns are
                // nullable TEXT with no default.
                _columnsCounter.put("counterId", new g.r.m.c.a("counterId", "INTEGER", true, 1, null, 1));
                _columnsCounter.put("DateTime", new g.r.m.c.a("DateTime", "TEXT", false, 0, null, 1));
                _columnsCounter.put("TasbeehCount", new g.r.m.c.a("TasbeehCount", "TEXT", false, 0, null, 1));
                _columnsCounter.put("TasbehOf", new g.r.m.c.a("TasbehOf", "TEXT", false, 0, null, 1));
                HashSet<g.r.m.c.b> _foreignKeysCounter = new HashSet<>(0);
                HashSet<g.r.m.c.d> _indicesCounter = new HashSet<>(0);
                g.r.m.c _infoCounter = new g.r.m.c("Counter", _columnsCounter, _foreignKeysCounter, _indicesCounter);
                g.t.a.f.a frameworkDb = (g.t.a.f.a) db;
                Cursor columnsCursor = frameworkDb.b(new g.t.a.a("PRAGMA table_info(`Counter`)"));
                HashMap<String, g.r.m.c.a> existingColumns = new HashMap<>();
                try {
                    // A table that does not exist yields no columns, so the comparison below fails
                    // rather than throwing.
                    if (columnsCursor.getColumnCount() > 0) {
                        int nameColumn = columnsCursor.getColumnIndex("name");
                        int typeColumn = columnsCursor.getColumnIndex("type");
                        int notNullColumn = columnsCursor.getColumnIndex("notnull");
                        int pkColumn = columnsCursor.getColumnIndex("pk");
                        int defaultValueColumn = columnsCursor.getColumnIndex("dflt_value");
                        while (columnsCursor.moveToNext()) {
                            String name = columnsCursor.getString(nameColumn);
                            String type = columnsCursor.getString(typeColumn);
                            boolean notNull = columnsCursor.getInt(notNullColumn) != 0;
                            int primaryKeyPosition = columnsCursor.getInt(pkColumn);
                            String defaultValue = columnsCursor.getString(defaultValueColumn);
                            existingColumns.put(name, new g.r.m.c.a(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                } finally {
                    // Cursors are closed in finally so a failed read still releases them.
                    columnsCursor.close();
                }
                HashSet<g.r.m.c.b> existingForeignKeys = new HashSet<>();
                Cursor foreignKeysCursor = frameworkDb.b(new g.t.a.a("PRAGMA foreign_key_list(`Counter`)"));
                try {
                    int idColumn = foreignKeysCursor.getColumnIndex("id");
                    int seqColumn = foreignKeysCursor.getColumnIndex("seq");
                    int tableColumn = foreignKeysCursor.getColumnIndex("table");
                    int onDeleteColumn = foreignKeysCursor.getColumnIndex("on_delete");
                    int onUpdateColumn = foreignKeysCursor.getColumnIndex("on_update");
                    List<g.r.m.c.c_2> mappings = g.r.m.c.a(foreignKeysCursor);
                    int count = foreignKeysCursor.getCount();
                    for (int position = 0; position < count; position++) {
                        foreignKeysCursor.moveToPosition(position);
                        // Each foreign key spans one row per column; seq 0 marks its first row,
                        // where the key is built once from all mappings sharing its id.
                        if (foreignKeysCursor.getInt(seqColumn) == 0) {
                            int id = foreignKeysCursor.getInt(idColumn);
                            ArrayList<String> fromColumns = new ArrayList<>();
                            ArrayList<String> toColumns = new ArrayList<>();
                            for (g.r.m.c.c_2 mapping : mappings) {
                                if (mapping.f == id) {
                                    fromColumns.add(mapping.h);
                                    toColumns.add(mapping.i);
                                }
                            }
                            existingForeignKeys.add(new g.r.m.c.b(foreignKeysCursor.getString(tableColumn),
                                    foreignKeysCursor.getString(onDeleteColumn),
                                    foreignKeysCursor.getString(onUpdateColumn), fromColumns, toColumns));
                        }
                    }
                } finally {
                    foreignKeysCursor.close();
                }
                Cursor indicesCursor = frameworkDb.b(new g.t.a.a("PRAGMA index_list(`Counter`)"));
                HashSet<g.r.m.c.d> existingIndices;
                try {
                    int nameColumn = indicesCursor.getColumnIndex("name");
                    int originColumn = indicesCursor.getColumnIndex("origin");
                    int uniqueColumn = indicesCursor.getColumnIndex("unique");
                    // Without these columns index info cannot be read; null makes the index set
                    // count as unknown in the comparison.
                    if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                        existingIndices = null;
                    } else {
                        existingIndices = new HashSet<>();
                        while (indicesCursor.moveToNext()) {
                            // Only indices declared with CREATE INDEX (origin c) are compared;
                            // those implied by keys are skipped.
                            if (!"c".equals(indicesCursor.getString(originColumn))) {
                                continue;
                            }
                            g.r.m.c.d index = g.r.m.c.b(frameworkDb, indicesCursor.getString(nameColumn),
                                    indicesCursor.getInt(uniqueColumn) == 1);
                            if (index == null) {
                                // One unreadable index marks the whole set as unknown.
                                existingIndices = null;
                                break;
                            }
                            existingIndices.add(index);
                        }
                    }
                } finally {
                    indicesCursor.close();
                }
                g.r.m.c _existingCounter = new g.r.m.c("Counter", existingColumns, existingForeignKeys, existingIndices);
                if (!_infoCounter.equals(_existingCounter)) {
                    return new h_2.b(false, "Counter(com.tormera.tasbeehcounter.local_db.Counter).\n"
                            + " Expected:\n" + _infoCounter + "\n"
                            + " Found:\n" + _existingCounter);
                }
                return new h_2.b(true, null);
            }
        }, "4953ac00f446730377b72aa785cff2d5", "f9dd73a04c8849949b26c0ea465322f3");
        Context context = configuration.b;
        String name = configuration.c;
        // Checked after building the callback, so a null context still fails before any file is
        // opened.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        g.t.a.c.b _sqliteConfig = new g.t.a.c.b(context, name, appCallback);
        return configuration.a.a(_sqliteConfig);
    }

    @Override
    public f_2 c() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Counter is the only table tracked for invalidation; no shadow tables or views exist.
        return new f_2(this, shadowTablesMap, _viewTables, "Counter");
    }

    @Override
    public CounterDao counterDao() {
        if (_counterDao != null) {
            return _counterDao;
        } else {
            // Double-checked locking over the volatile field ensures a single CounterDaoImpl even
            // with concurrent first calls.
            synchronized (this) {
                if (_counterDao == null) {
                    _counterDao = new CounterDaoImpl(this);
                }
                return _counterDao;
            }
        }
    }
}
