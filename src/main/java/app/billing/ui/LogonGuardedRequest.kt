package app.billing.ui

import app.export.MainViewModel
import app.fetch.SingleKeyCall
import app.session.logger
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun logonGuardedRequest(
    repository: ProfileViewModel,
    viewModel: MainViewModel
): ApiResponse<String> {
    // With no current user, the account becomes the text "null".
    val account = viewModel.currentUser?.uid.toString()
    // With an empty token, no request is sent: logon is flagged and a 401 is returned.
    return if (repository.xStore.token().isNotEmpty()) {
        repository.checkInRepository.execute(SingleKeyCall(repository.checkInRepository, account))
    } else {
        logger.setLogonRequired(true)
        ApiResponse(401, "user_not_logon")
    }
}
