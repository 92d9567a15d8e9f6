package app.billing.ui

import api.ClientInfo
import app.export.MainViewModel
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun checkLoginStatus(viewModel: ProfileViewModel, userHolder: MainViewModel): Any? {
    val userId = userHolder.currentUser?.uid
    // With no stored token or no current user nothing is sent.
    return if (viewModel.xStore.token2.isNotEmpty() && userId != null) {
        viewModel.checkInRepository.profileMessage(userId.toString())
    } else {
        // No stored token or no user: flag the logged-out state and answer with a 401 response
        ClientInfo.logger.set(true)
        ApiResponse<ProfileMenu>(
            statusCode = 401,
            message = "user_not_logon"
        )
    }
}
