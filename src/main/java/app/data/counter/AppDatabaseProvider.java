/*
 * Builds a Room database by hand and keeps one shared provider for it. The constructor first picks
 * a journal mode from the device's memory class and builds a DatabaseConfiguration. It then loads
 * Room's generated implementation class by reflection and initialises it with that configuration.
 * Last, it sets the open helper's write-ahead logging flag to match the chosen mode. getInstance
 * creates the provider on its first call and returns that same provider afterwards.
 */
package app.data.counter;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.tormera.tasbeehcounter.local_db.AppDataBase;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class AppDatabaseProvider {

    /**
     * Set only by getInstance, and stays null until that method is first called.
     */
    public static AppDatabaseProvider instance;

    /**
     * Room's AppDatabase class.
     */
    public AppDataBase database;

    /**
     * Builds the "MyToDos" Room database.
     *
     * @param context the component context
     */
    public AppDatabaseProvider(Context context) {
        RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
        RoomDatabase.JournalMode writeAheadLogging = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        // A null context is rejected before any system service lookup or reflective class loading
        // is attempted.
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        Executor executor = ArchTaskExecutor.getIOThreadExecutor();
        FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 19 the low-RAM query is not made and the device counts as not low-RAM. A null
        // ActivityManager selects TRUNCATE.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // Write-ahead logging unless the device reports low RAM
        RoomDatabase.JournalMode journalMode = activityManager != null && (sdkInt >= 19 ? !activityManager.isLowRamDevice() : true)
                ? writeAheadLogging
                : RoomDatabase.JournalMode.TRUNCATE;
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, "MyToDos", openHelperFactory, migrationContainer,
                null, false, journalMode, executor, executor, false, true, false, null, null, null);
        // Room's generated implementation is named after the database class with an "_Impl" suffix
        String packageName = AppDataBase.class.getPackage().getName();
        String canonicalName = AppDataBase.class.getCanonicalName();
        boolean empty = packageName.isEmpty();
        boolean writeAheadLoggingEnabled = true;
        // Strips the package prefix and turns nested-class dots into underscores. For example, a
        // nested class com.example.Outer.Db becomes Outer_Db_Impl, and the package is then put
        // back in front for the lookup.
        String implName = (!empty ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_') + "_Impl";
        Object implementation;
        // Each reflection failure is rethrown as a RuntimeException whose message names the
        // database class, so the constructor never returns without a database.
        try {
            implementation = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName).newInstance();
        } catch (ClassNotFoundException e) {
            String message = new StringBuilder("cannot find implementation for ").append(AppDataBase.class.getCanonicalName())
                    .append(". ").append(implName).append(" does not exist").toString();
            throw new RuntimeException(message);
        } catch (IllegalAccessException e) {
            String message = new StringBuilder("Cannot access the constructor").append(AppDataBase.class.getCanonicalName())
                    .toString();
            throw new RuntimeException(message);
        } catch (InstantiationException e) {
            String message = new StringBuilder("Failed to create an instance of ").append(AppDataBase.class.getCanonicalName())
                    .toString();
            throw new RuntimeException(message);
        }
        RoomDatabase roomDatabase = (RoomDatabase) implementation;
        // init must run before getOpenHelper, because the open helper is created from this
        // configuration.
        roomDatabase.init(configuration);
        SupportSQLiteOpenHelper openHelper = roomDatabase.getOpenHelper();
        // The flag mirrors the configured mode: it stays true only for write-ahead logging and
        // becomes false when TRUNCATE was picked.
        if (configuration.journalMode != writeAheadLogging) {
            writeAheadLoggingEnabled = false;
        }
        openHelper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        new ArrayDeque<>();
        database = (AppDataBase) roomDatabase;
    }

    /**
     * Get singleton instance of this provider
     *
     * @param context the component's context
     * @return the provider
     */
    public static synchronized AppDatabaseProvider getInstance(Context context) {
        // Synchronized so that concurrent first calls build only one provider. The context passed
        // on any later call is ignored.
        if (instance == null)
            instance = new AppDatabaseProvider(context);
        return instance;
    }
}
