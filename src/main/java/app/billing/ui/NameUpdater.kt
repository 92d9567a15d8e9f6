/*
 * Runs a TextFetchJob for the view model's language tag through its app repository and returns the
 * nullable PriceTag list response.
 */
package app.billing.ui

import app.export.MainViewModel
import app.sync.TextFetchJob
import cn.obranix.ntfh.core.model.data.PriceTag
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun nameUpdater(viewModel: MainViewModel): ApiResponse<List<PriceTag>?> {
    val tag = viewModel.languageTag
    val repository = viewModel.appRepository
    return repository.execute(TextFetchJob(repository, tag))
}
