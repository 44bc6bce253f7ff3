/*
 * Loads every stored counter and publishes the result to the view model's listState for
 * ListStateObserver.
 */
package app.viewmodel

import app.scope.TaggedValue
import app.data.counter.Counter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections

suspend fun getDataForList(viewModel: MainViewModel) {
    val data = viewModel.repository.getAllTasbeehCounters()
    withContext(Dispatchers.Main) {
        // An empty result becomes a KeyOnly message instead.
        if (!data.isEmpty()) {
            // Reverses in place, so a loaded list [a, b, c] is published as [c, b, a].
            Collections.reverse(data)
            viewModel.listState.value = TaggedValue.ValueOnly(data)
        } else viewModel.listState.value =
            TaggedValue.KeyOnly<List<Counter>>("No Data Found", null, 0)
    }
}
