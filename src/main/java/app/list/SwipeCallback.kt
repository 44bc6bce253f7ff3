/*
 * Removes a swiped row both from the database and from the adapter currently set on the given
 * RecyclerView.
 */
package app.list

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.swipe.SwipeToDeleteCallback
import app.ui.swipe.TasbeehAdapter
import app.viewmodel.MainViewModel
import com.tormera.tasbeehcounter.ui.TasbeehListActivity
import kotlinx.coroutines.launch

// callback for Swipe
class SwipeCallback(
    val recyclerView: RecyclerView,
    context: Context?,
    val activity: TasbeehListActivity,
    data: ArrayList<*>
) :
    SwipeToDeleteCallback(context) {
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val adapter = recyclerView.adapter as TasbeehAdapter
        val viewModel : MainViewModel = activity.viewModel
        // The item is read before the coroutine starts, so the delete targets the swiped row even
        // though the list changes right after.
        val item = adapter.list.get(viewHolder.adapterPosition)
        // The database delete runs asynchronously in the view model scope, and the row leaves the
        // UI without waiting for it.
        viewModel.viewModelScope.launch {
            viewModel.repository.deleteItem(item)
        }
        val position = viewHolder.adapterPosition
        adapter.list.removeAt(position)
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        adapter.notifyItemRemoved(position)
    }
}
