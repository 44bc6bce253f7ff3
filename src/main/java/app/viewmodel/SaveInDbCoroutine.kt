/*
 * Saves the current tasbeehOf value under the given name as a new Counter stamped with the current
 * date and time.
 */
package app.viewmodel

import app.data.counter.Counter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun saveInDbCoroutine(viewModel: MainViewModel,name: String) {
    val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
    val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    // The stamp is the day-month-year date, two spaces, then hours:minutes.
    val date = "$currentDate  $currentTime"
    // If tasbeehOf holds null, nothing is inserted.
    viewModel.tasbeehOf.value?.let { viewModel.repository.insertTasbeehCounter(Counter(date, it.toString(), name)) }
}
