/*
 * Asks the main view model's repository to create an order from the given text.
 */
package app.billing.ui

import app.export.MainViewModel

suspend fun createOrderCoroutine(viewModel: MainViewModel, orderInfo: String): Any? {
    return viewModel.appRepository.createOrder(orderInfo)
}
