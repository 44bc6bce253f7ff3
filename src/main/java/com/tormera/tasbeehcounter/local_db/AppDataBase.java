/*
 * Declares the database type and its single counter DAO accessor.
 */
package com.tormera.tasbeehcounter.local_db;

import androidx.room.RoomDatabase;

import app.data.counter.CounterDao;

public abstract class AppDataBase extends RoomDatabase {
    public abstract CounterDao counterDao();
}
