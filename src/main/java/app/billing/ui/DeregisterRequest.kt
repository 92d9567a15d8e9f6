package app.billing.ui

import app.export.MainViewModel
import app.fetch.SingleKeyCallC
import app.session.logger
import cn.obranix.ntfh.core.network.entity.ApiResponse

/**
 * The deregister request of the signed-in user, guarded like logonGuardedRequest: with no stored
 * token nothing is sent, logon is flagged and a 401 comes back.
 */
suspend fun deregisterRequest(repository: ProfileViewModel, viewModel: MainViewModel): ApiResponse<Int?> {
    val account = viewModel.currentUser?.uid
    return if (repository.xStore.token().isNotEmpty() && account != null) {
        repository.checkInRepository.execute(SingleKeyCallC(repository.checkInRepository, account.toString()))
    } else {
        logger.setLogonRequired(true)
        ApiResponse(401, "user_not_logon")
    }
}
