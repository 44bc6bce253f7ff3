/*
 * Handles the save button of the naming dialog. An empty name puts an error on the field and
 * leaves the dialog open. Otherwise it starts the save in the view model's scope, sets the title
 * and closes the dialog.
 */
package com.tormera.tasbeehcounter.list

import android.app.Dialog
import android.view.View
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import app.viewmodel.saveInDbCoroutine
import com.tormera.tasbeehcounter.ui.MainActivity
import kotlinx.coroutines.launch

/**
 * Save button of save_dialog_layout: stores the count under the typed name, which becomes the title.
 */
class SaveTasbeehClickListener(
    private val context: MainActivity,
    private val tasbeehNameEt: EditText,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val name = tasbeehNameEt.text.toString()
        if (name.isEmpty()) {
            tasbeehNameEt.error = "Enter a name"
            return
        }
        val viewModel = MainActivity.getViewModel(context)
        // The save runs as a coroutine tied to the view model, not to this dialog. The title is
        // set and the dialog dismissed without waiting for the save to finish.
        viewModel.viewModelScope.launch { saveInDbCoroutine(viewModel, name) }
        viewModel.title.value = name
        dialog.dismiss()
    }
}
