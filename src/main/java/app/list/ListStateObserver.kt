/*
 * Turns each TaggedValue state of the list screen into UI. A list of Counter values fills the
 * RecyclerView through TasbeehAdapter, an EmptyTagged value shows an indefinite loading Snackbar
 * with a spinner, and a KeyOnly value shows its key as a short message. The activity supplies the
 * views, the dialog removal and a slot for the loading Snackbar, and swipe deletion is wired
 * through SwipeCallback.
 */
package app.list

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.scope.TaggedValue
import app.ui.swipe.TasbeehAdapter
import app.data.counter.Counter
import com.google.android.material.snackbar.Snackbar
import com.tormera.tasbeehcounter.R
import com.tormera.tasbeehcounter.ui.TasbeehListActivity

/* TaggedValue Observer for the tasbeeh list screen
* validates result and setup Recycler View with Adapter
* it also provides swipe listener
*/
class ListStateObserver<T>(val activity: TasbeehListActivity, val view: View) :
    Observer<TaggedValue<T>> {

    override fun onChanged(it: TaggedValue<T>?) {
        when (it) {
            is TaggedValue.ValueOnly -> {
                activity.removeDialog()
                // A null value ends handling here, without reaching the final removeDialog call.
                val data = it.value as List<Counter>? ?: return
                if (data.isEmpty()) {
                    activity.removeDialog()
                    Snackbar.make(view, "No doctor available", Snackbar.LENGTH_SHORT).show()
                    return
                }
                val list = data as ArrayList<Counter>
                activity.findViewById<RecyclerView>(R.id.listRecyclerView).apply {
                    // Only the first list on this RecyclerView adds the divider decoration and the
                    // touch helper; the swipe callback reads whichever adapter is set.
                    val firstList = this.adapter == null
                    if (firstList)
                        this.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
                    this.setHasFixedSize(true)
                    this.layoutManager =
                        LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                    // Each delivery replaces the adapter with a new one wrapping this list, so
                    // SwipeCallback reads the latest list when it looks up recyclerView.adapter at
                    // swipe time.
                    this.adapter = TasbeehAdapter(activity, list, activity).apply { notifyDataSetChanged() }
                    if (firstList) {
                        val swipeHandle = SwipeCallback(this, activity, activity, list)
                        val swipe = ItemTouchHelper(swipeHandle)
                        swipe.attachToRecyclerView(activity.findViewById(R.id.listRecyclerView))
                    }
                }
            }
            is TaggedValue.EmptyTagged -> {
                // This Snackbar stays until dismissed elsewhere, so it is stored on the activity
                // for whoever removes it.
                val snack = Snackbar.make(
                    view,
                    "Loading data please wait",
                    Snackbar.LENGTH_INDEFINITE
                )
                activity.loadingSnackbar = snack
                val progressBar = ProgressBar(activity)
                val snackBarLayout = snack.view
                // The spinner goes into the parent layout of the standard Snackbar text view, so
                // it sits beside the message.
                val textLabel: View =
                    snackBarLayout.findViewById(com.tormera.tasbeehcounter.R.id.snackbar_text)
                (textLabel.parent as ViewGroup).addView(progressBar)

                progressBar.scaleX = 0.5f
                progressBar.scaleY = 0.5f
                // indeterminateTintList needs API 21, so older devices keep the default spinner
                // colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    progressBar.indeterminateTintList =
                        ColorStateList.valueOf(Color.RED)
                snack.show()
                // Returns early so the loading state skips removeDialog.
                return
            }
            is TaggedValue.KeyOnly -> {
                // A null key shows nothing but still falls through to removeDialog.
                it.key?.let { it1 -> Snackbar.make(view, it1, Snackbar.LENGTH_SHORT).show() }
            }
            else -> return
        }
        // Reached only after a non-empty list is shown or a KeyOnly message is handled.
        activity.removeDialog()
    }
}
