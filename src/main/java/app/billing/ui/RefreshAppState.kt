/*
 * Queries the main view model's repository and returns its result unchanged.
 */
package app.billing.ui

import app.export.MainViewModel

suspend fun refreshAppState(viewModel: MainViewModel) : Any? {
    return viewModel.appRepository.query()
}
