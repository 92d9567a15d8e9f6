package app.billing.ui

import app.export.MainViewModel
import app.fetch.SingleKeyCall
import app.session.logger
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun logonGuardedRequest(
    repository: ProfileViewModel,
    viewModel: MainViewModel
): ApiResponse<String> {
    val account = viewModel.currentUser?.uid
    // With an empty token or no current user, no request is sent: logon is flagged and a 401 is returned.
    return if (repository.xStore.token().isNotEmpty() && account != null) {
        repository.checkInRepository.execute(SingleKeyCall(repository.checkInRepository, account.toString()))
    } else {
        logger.setLogonRequired(true)
        ApiResponse(401, "user_not_logon")
    }
}
