/*
 * Shows the saved counters. On create it resolves the factory from Kodein, gets MainViewModel
 * through it, observes the view model's list state with a ListStateObserver over the content view,
 * and starts getDataForList in the view model's scope. loadingSnackbar stays null until assigned;
 * removeDialog dismisses it if present.
 */
package com.tormera.tasbeehcounter.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.list.ListStateObserver
import app.ui.swipe.TasbeehAdapter
import app.viewmodel.MainViewModel
import app.viewmodel.getDataForList
import com.google.android.material.snackbar.Snackbar
import com.tormera.tasbeehcounter.R
import com.tormera.tasbeehcounter.viewmodels.MainViewModelFactory
import kotlinx.coroutines.launch
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

/**
 * Saved counters, newest first; a row swiped left is deleted.
 */
class TasbeehListActivity : AppCompatActivity(), KodeinAware, TasbeehAdapter.CounterListener {

    /**
     * Kodein is looked up from the nearest container in the context chain; factory is read lazily
     * from it, so it is only usable after attachment.
     */
    override val kodein: Kodein by closestKodein()

    private val factory: MainViewModelFactory by instance()

    lateinit var viewModel: MainViewModel

    var loadingSnackbar: Snackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tasbeeh_list)
        // ViewModelProvider keeps one MainViewModel per activity store, so a recreated screen gets
        // the same instance and its list state, yet each onCreate still starts a fresh load.
        viewModel = ViewModelProvider(this, factory).get(MainViewModel::class.java)
        viewModel.listState.observe(this, ListStateObserver(this, findViewById<View>(android.R.id.content)))
        viewModel.viewModelScope.launch { getDataForList(viewModel) }
    }

    fun removeDialog() {
        loadingSnackbar?.dismiss()
    }
}
