/*
 * Turns the counter DAO's list, insert and delete calls into suspend functions that run on
 * Dispatchers.IO, so coroutine callers can await them without blocking their own thread. The three
 * methods share no state besides the Context.
 */
package app.scope

import android.content.Context
import app.data.counter.Counter
import app.data.counter.AppDatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Holds only a Context and opens the database through AppDatabaseProvider on each call, so every method
 * reaches the same DAO without keeping a reference to it.
 */
class TasbeehRepository (private val applicationContext: Context){

     /**
      * withContext returns the Deferred once its async child has finished, and the trailing await
      * then yields the DAO's list as is.
      */
     suspend fun getAllTasbeehCounters(): List<Counter> =
         withContext(Dispatchers.IO) {
             async {
                AppDatabaseProvider.getInstance(applicationContext)
                    .database
                    .counterDao()
                    .getAllCounters()
            }
        }.await()

     /**
      * If insertCounter throws, the async child fails, cancels the withContext scope and rethrows
      * to the caller.
      */
     suspend fun insertTasbeehCounter (counter : Counter): Unit =
         withContext(Dispatchers.IO) {
             async {
                 AppDatabaseProvider.getInstance(applicationContext)
                     .database
                     .counterDao()
                     .insertCounter(counter)
             }
         }.await()

    /**
     * Follows the same IO dispatch as insertTasbeehCounter, and returns the Unit from the awaited
     * delete.
     */
    suspend fun deleteItem (counter : Counter){
        return withContext(Dispatchers.IO) {
            async {
                AppDatabaseProvider.getInstance(applicationContext)
                    .database
                    .counterDao()
                    .deleteCounter(counter)
            }
        }.await()
    }
}
