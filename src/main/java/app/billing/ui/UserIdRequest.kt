package app.billing.ui

import app.export.MainViewModel
import app.fetch.SingleKeyCallB
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun userIdRequest(repository: ProfileViewModel, viewModel: MainViewModel): ApiResponse<TokenUser?> {
    // Sent without a token check; with no current user nothing is sent and a 401 comes back.
    val account = viewModel.currentUser?.uid ?: return ApiResponse(401, "user_not_logon")
    return repository.checkInRepository.execute(SingleKeyCallB(repository.checkInRepository, account.toString()))
}
