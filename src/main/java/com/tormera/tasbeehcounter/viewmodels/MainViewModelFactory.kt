/*
 * Builds one MainViewModel from the application, context and repository it holds, whatever class
 * is requested.
 */
package com.tormera.tasbeehcounter.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.scope.TasbeehRepository
import app.viewmodel.MainViewModel

/**
 * Bound in MyApplication's Kodein container; builds MainViewModel with the shared repository.
 */
class MainViewModelFactory(
    private val application: Application,
    private val context: Context,
    private val repository: TasbeehRepository
) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked, so callers must request MainViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MainViewModel(application, context, repository) as T
}
