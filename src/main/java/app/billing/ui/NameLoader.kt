/*
 * Runs a TextSyncJob for the view model's language tag through its app repository and returns the
 * nullable VipFeature list response.
 */
package app.billing.ui

import app.export.MainViewModel
import app.sync.TextSyncJob
import cn.obranix.ntfh.core.model.data.VipFeature
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun nameLoader(viewModel: MainViewModel): ApiResponse<List<VipFeature>?> {
    val tag = viewModel.languageTag
    val repository = viewModel.appRepository
    return repository.execute(TextSyncJob(repository, tag))
}
