package app.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.data.counter.Counter
import app.scope.TaggedValue
import app.scope.TasbeehRepository

/**
 * State of the counter screens; the count starts from what MainActivity stored last on stop.
 */
class MainViewModel(
    application: Application,
    val context: Context,
    val repository: TasbeehRepository
) : AndroidViewModel(application) {

    /**
     * Read once, when the view model is built. A missing key gives 0. The file and key names must
     * match the ones the count is saved under.
     */
    val count = MutableLiveData(
        context.getSharedPreferences("TASBEEH_PREF", Context.MODE_PRIVATE).getInt("SHARED_PREF_COUNT", 0)
    )

    /**
     * Starts with no value until a save sets the title.
     */
    val title = MutableLiveData<String>()

    // The count that a save stores is the one on screen.
    val tasbeehOf = count

    val listState = MutableLiveData<TaggedValue<List<Counter>>>(TaggedValue.EmptyTagged())
}
