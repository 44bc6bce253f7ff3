package com.tormera.tasbeehcounter.local_db;

import g.r.g_2;

import app.data.counter.CounterDao;

/**
 * Room database; the generated subclass supplies the schema callbacks and DAO.
 */
public abstract class AppDataBase extends g_2 {
    public abstract CounterDao counterDao();
}
