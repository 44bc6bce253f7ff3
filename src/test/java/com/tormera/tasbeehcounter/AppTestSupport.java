package com.tormera.tasbeehcounter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.content.Context;

import app.data.counter.AppDatabaseProvider;
import app.data.counter.Counter;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Waits for the app's background work and closes the shared database between tests. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * Runs the main looper until the condition holds; fails after about ten seconds of real time
     * (Robolectric's clock stands still, so the wait is counted in sleeps).
     */
    public static void waitFor(BooleanSupplier condition) {
        // Up to 1001 checks with 1000 sleeps of 10 ms between them, about ten seconds.
        for (int sleeps = 0; ; sleeps++) {
            // Idle first so main-thread work posted so far runs before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (sleeps == 1000) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The rows of the app's database, read off the main thread as Room requires. */
    public static List<Counter> savedCounters(Context context) {
        try {
            // get() blocks until the read on the other thread returns. Its failure is rethrown as
            // an AssertionError.
            return Executors.newSingleThreadExecutor().submit(
                    () -> AppDatabaseProvider.getInstance(context).database.counterDao().getAllCounters()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void closeDatabase() {
        // Does nothing when no database was opened.
        if (AppDatabaseProvider.instance != null) {
            AppDatabaseProvider.instance.database.close();
            // Clearing the field makes the next getInstance open a new database, so tests do not
            // share a connection.
            AppDatabaseProvider.instance = null;
        }
    }
}
