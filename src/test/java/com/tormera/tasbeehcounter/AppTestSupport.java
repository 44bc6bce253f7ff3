package com.tormera.tasbeehcounter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.counter.AppDatabaseProvider;

import java.util.function.BooleanSupplier;

/** Waits for the app's background work and closes the shared database between tests. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void closeDatabase() {
        if (AppDatabaseProvider.instance != null) {
            AppDatabaseProvider.instance.database.close();
            AppDatabaseProvider.instance = null;
        }
    }
}
