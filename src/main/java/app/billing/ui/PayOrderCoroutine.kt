/*
 * Hands the order text to the repository's payment call and returns its result.
 */
package app.billing.ui

import app.export.MainViewModel

suspend fun payOrderCoroutine(viewModel: MainViewModel, orderInfo: String): Any? {
    return viewModel.appRepository.payOrder(orderInfo)
}
