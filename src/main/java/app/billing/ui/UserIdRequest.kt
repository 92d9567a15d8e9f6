package app.billing.ui

import app.export.MainViewModel
import app.fetch.SingleKeyCallB
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun userIdRequest(repository: ProfileViewModel, viewModel: MainViewModel): ApiResponse<TokenUser?> {
    // Sent without a token check; a missing user gives the account "null".
    val account = viewModel.currentUser?.uid.toString()
    return repository.checkInRepository.execute(SingleKeyCallB(repository.checkInRepository, account))
}
