/*
 * Runs TasbeehRepository against a real Room database file under Robolectric. After each test the
 * shared AppDatabaseProvider instance is closed, so the next test opens it afresh. The tests cover
 * insert, read-back and delete, reopening a file after the provider is closed, and Room's schema
 * check failing on Counter tables that differ from what the code expects. They also check that the
 * provider refuses a null context.
 */
package app.scope

import android.database.sqlite.SQLiteDatabase
import app.data.counter.AppDatabaseProvider
import app.data.counter.Counter
import com.tormera.tasbeehcounter.AppTestSupport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TasbeehRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance per test, so each test gets its own repository over the
     * same provider.
     */
    private val repository = TasbeehRepository(context)

    @After
    fun closeDatabase() = AppTestSupport.closeDatabase()

    @Test
    fun insertedCountersComeBackWithIdsAndDeleteRemovesOne() = runBlocking {
        repository.insertTasbeehCounter(Counter("01-01-2026  10:00", "33", "Morning"))
        repository.insertTasbeehCounter(Counter("02-01-2026  11:00", "99", "Evening"))

        val saved = repository.getAllTasbeehCounters()
        // Ids are assigned in insert order from 1. Deleting the first saved row leaves only id 2.
        assertEquals(listOf(1, 2), saved.map { it.counterId })
        assertEquals(listOf("33" to "Morning", "99" to "Evening"), saved.map { it.tasbeehCount to it.tasbeehOf })
        assertEquals("01-01-2026  10:00", saved[0].dateTime)

        repository.deleteItem(saved[0])
        assertEquals(listOf(2), repository.getAllTasbeehCounters().map { it.counterId })
    }

    @Test
    fun databaseFileWrittenByOneProviderOpensInAFreshOne() = runBlocking {
        repository.insertTasbeehCounter(Counter("01-01-2026  10:00", "7", "Kept"))
        // Closing and nulling the provider makes the next read build a new one over the same file.
        AppTestSupport.closeDatabase()

        val reopened = repository.getAllTasbeehCounters()

        assertTrue(AppDatabaseProvider.instance != null)
        assertEquals(listOf("Kept"), reopened.map { it.tasbeehOf })
        // The file name is the one the schema cases below build by hand.
        assertEquals("MyToDos", AppDatabaseProvider.instance.database.openHelper.databaseName)
    }

    @Test
    fun schemaCheckReportsCounterTablesThatDiffer() {
        // The Counter columns as the code expects them. Each case below differs from them in one
        // way.
        val columns = "`counterId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DateTime` TEXT, `TasbeehCount` TEXT, `TasbehOf` TEXT"
        // Each schema is paired with the text its difference puts into the error: a wrong column
        // set, an extra index, or a foreign key to another table.
        val found = mapOf(
            "CREATE TABLE Counter (`counterId` INTEGER PRIMARY KEY, `Name` TEXT)" to "Name",
            "CREATE TABLE Counter ($columns); CREATE INDEX byName ON Counter(TasbehOf, DateTime)" to
                "Index{name='byName', unique=false, columns=[TasbehOf, DateTime]",
            "CREATE TABLE Owner (id INTEGER PRIMARY KEY); CREATE TABLE Counter ($columns, `owner` INTEGER, " +
                "FOREIGN KEY(`owner`) REFERENCES `Owner`(`id`))" to "referenceTable='Owner'",
        )
        for ((schema, expected) in found) {
            // The provider is closed and the file deleted so that Room opens exactly the hand-made
            // schema.
            AppTestSupport.closeDatabase()
            val file = context.getDatabasePath("MyToDos")
            SQLiteDatabase.deleteDatabase(file)
            file.parentFile!!.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(file, null).apply {
                // execSQL runs a single statement, so the script is split on "; ".
                schema.split("; ").forEach { execSQL(it) }
                close()
            }

            // The read must fail with IllegalStateException. Its message must show the found table
            // and the case's differing detail.
            val error = assertThrows(IllegalStateException::class.java) {
                runBlocking { repository.getAllTasbeehCounters() }
            }

            assertTrue(error.message, error.message!!.contains("Found:") && error.message!!.contains(expected))
        }
    }

    @Test
    fun providerRefusesANullContext() {
        assertThrows(IllegalArgumentException::class.java) { AppDatabaseProvider(null) }
    }
}
