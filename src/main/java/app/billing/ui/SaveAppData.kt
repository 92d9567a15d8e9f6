/*
 * Wraps the input value in AppData and saves it through the repository.
 */
package app.billing.ui

import app.bluetooth.input.MutableState
import app.export.MainViewModel
import cn.obranix.ntfh.core.model.data.AppData

suspend fun saveAppData(viewModel: MainViewModel, inputValue: MutableState<*>) : Any? {
    // A null value becomes "test", and a value that is not a String makes the cast throw.
    val appData = AppData(inputValue.value as String? ?: "test")
    return viewModel.appRepository.saveAppData(appData)
}
