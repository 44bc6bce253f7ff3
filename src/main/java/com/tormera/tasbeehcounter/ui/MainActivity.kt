/*
 * Drives the counting screen: it gets a MainViewModel from the Kodein-supplied factory, binds its
 * title and count LiveData to two text views, and routes taps on the counter, save and clear
 * buttons to small listener classes. Those classes reach the view model back through the
 * companion's getViewModel. A counter tap adds one, save opens a naming dialog when the count is
 * above zero, and clear asks before zeroing the count and blanking the title. The dialogAllowed
 * flag is shared by the clear button, the reset listener and the lifecycle callbacks. The count is
 * written to shared preferences in both onStop and onDestroy.
 */
package com.tormera.tasbeehcounter.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.tormera.tasbeehcounter.R
import com.tormera.tasbeehcounter.list.SaveTasbeehClickListener
import app.viewmodel.MainViewModel
import com.tormera.tasbeehcounter.viewmodels.MainViewModelFactory
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

class MainActivity : AppCompatActivity(), KodeinAware {

    private lateinit var adView: AdView
    private lateinit var viewModel: MainViewModel
    /**
     * Maps a view id to the view first found for it, so findCachedView does each lookup once per
     * activity instance.
     */
    private val viewCache = HashMap<Int, View>()
    // Keeps the reset dialog from being opened more than once at a time
    private var dialogAllowed = true
    override val kodein: Kodein by closestKodein()

    /**
     * Resolved lazily from the closest Kodein container, and it must be available by the time
     * onCreate builds the view model.
     */
    private val factory: MainViewModelFactory by instance()


    companion object {
        // Lets the nested listener classes, which hold only the activity, reach its private view
        // model; calling it before onCreate assigns viewModel makes the lateinit access throw.
        fun getViewModel(context: MainActivity) = context.viewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(this, NoOpAdListener)
        setContentView(R.layout.activity_main)
        // ViewModelProvider hands back the same MainViewModel across configuration changes, so
        // count and title survive a rotation; the factory is used only when none exists yet.
        viewModel = ViewModelProvider(this, factory).get(MainViewModel::class.java)
        // Any exception while styling the toolbar title is swallowed, and the toolbar is still set
        // as the action bar afterwards.
        try {
            findCachedView<Toolbar>(R.id.toolbar).title = "Tasbeeh Counter"
            findCachedView<Toolbar>(R.id.toolbar).setTitleTextColor(ContextCompat.getColor(this, R.color.titileColor))
        } catch (ex: Exception) {
        }
        setSupportActionBar(findCachedView<Toolbar>(R.id.toolbar))

        adView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        // A null title is ignored, so the text view keeps what it showed before.
        viewModel.title.observe(this, Observer { title: String? ->
            title?.let {
                findCachedView<TextView>(R.id.tasbeehTitleT).text = it
            }
        })

        findCachedView<TextView>(R.id.currentCountT).apply {
            // The digital-style font is loaded from assets on each onCreate and set before the
            // first count is shown.
            typeface = Typeface.createFromAsset(assets, "digital.ttf")
        }
        viewModel.count.observe(this, Observer {
            findCachedView<TextView>(R.id.currentCountT).text = it.toString()
        })

        // The listener id selects the action: 0 increments the count, 1 opens the save dialog.
        findCachedView<FrameLayout>(R.id.counterButton).setOnClickListener(CounterClickListener(0, this))
        findCachedView<ImageView>(R.id.saveButton).setOnClickListener(CounterClickListener(1, this))
        findCachedView<ImageView>(R.id.clearButton).apply {
            setOnClickListener {
                // The flag is cleared before the dialog is built, so a second tap while it shows
                // does nothing; only the Yes/No listeners or a lifecycle callback set it back.
                if (dialogAllowed) {
                    dialogAllowed = false
                    val dialog = AlertDialog.Builder(this@MainActivity)
                    dialog.setMessage("Do you want to reset?")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton("Yes", ResetDialogClickListener(0, this@MainActivity))
                        .setNegativeButton("No",
                            ResetDialogClickListener(1, this@MainActivity))
                        .create()
                        .apply {
                            // Not cancelable, so back or outside taps cannot close it without
                            // going through a button that restores the flag.
                            setCancelable(false)
                            show()
                        }
                }
            }
        }

    }

    /**
     * One class serves two buttons, chosen by id; a click with any id other than 0 or 1 throws.
     */
    class CounterClickListener(private val id: Int, private val context: MainActivity) : View.OnClickListener {
        override fun onClick(view: View?) {
            when (id) {
                0 -> {
                    getViewModel(context).count.apply {
                        // Does nothing while count holds no value; otherwise, for example, 7
                        // becomes 8, which the count observer then shows.
                        value?.let { value = it + 1 }
                    }
                }
                1 -> {
                    getViewModel(context).count.value?.let { state ->
                        if (state > 0) {
                            val dialog = Dialog(context)
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                            dialog.setCancelable(true)
                            dialog.setContentView(R.layout.save_dialog_layout)
                            val tasbeehNameEt = dialog.findViewById<View>(R.id.tasbeehNameEt) as EditText
                            val saveTasbeehB = dialog.findViewById<View>(R.id.saveTasbeehB) as Button
                            // The save listener gets the dialog and the name field so it can read
                            // the name and close the dialog itself.
                            saveTasbeehB.setOnClickListener(SaveTasbeehClickListener(context, tasbeehNameEt, dialog))
                            dialog.show()
                        } else {
                            Toast.makeText(context, "Counter Cannot be 0", Toast.LENGTH_SHORT).show()
                        }
                    }

                }
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Id 0 is wired to Yes and id 1 to No; the which argument is not consulted.
     */
    class ResetDialogClickListener(private val id: Int, private val context: MainActivity) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            when (id) {
                0 -> {

                    // Setting both LiveData values makes the observers show 0 and an empty title.
                    getViewModel(context).count.value = 0
                    getViewModel(context).title.value = ""
                    dialog.dismiss()
                    context.dialogAllowed = true
                }
                1 -> {
                    dialog.dismiss()
                    context.dialogAllowed = true
                }
                else -> throw NullPointerException()
            }

        }

    }

    override fun onDestroy() {
        dialogAllowed = true
        // Skipped when count is null, so a count stored earlier stays in preferences.
        viewModel.count.value?.apply {
            val editor = viewModel.context.getSharedPreferences("TASBEEH_PREF", Context.MODE_PRIVATE).edit()
            editor.putInt("SHARED_PREF_COUNT", this)
            // apply writes to disk asynchronously, so onDestroy does not wait for it.
            editor.apply()
        }
        super.onDestroy()
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails where the result is
     * used, not here.
     */
    private fun <T : View> findCachedView(id: Int): T =
        viewCache.getOrPut(id, { findViewById<View>(id) }) as T


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.saved_tasbeeh -> {
                startActivity(Intent(this, TasbeehListActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each of these lifecycle steps re-enables the clear dialog, so the flag cannot stay false
     * after the screen is left with the dialog unanswered.
     */
    override fun onPause() {
        dialogAllowed = true
        super.onPause()
    }

    override fun onResume() {
        dialogAllowed = true
        super.onResume()
    }

    override fun onStop() {
        dialogAllowed = true
        // The count is written here too: the system may kill a stopped app's process without
        // calling onDestroy.
        viewModel.count.value?.let {
            viewModel.context.getSharedPreferences("TASBEEH_PREF", Context.MODE_PRIVATE).edit()
                .putInt("SHARED_PREF_COUNT", it).apply()
        }
        super.onStop()
    }

    /**
     * The initialization result is ignored; the ad is requested right after initialize is called,
     * without waiting.
     */
    object NoOpAdListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus) {

        }

    }
}
