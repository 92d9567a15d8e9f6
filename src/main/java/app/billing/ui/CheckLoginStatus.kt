package app.billing.ui

import api.ClientInfo
import app.export.MainViewModel
import cn.obranix.ntfh.core.network.entity.ApiResponse

suspend fun checkLoginStatus(viewModel: ProfileViewModel, userHolder: MainViewModel): Any? {
    // With no current user this becomes the string "null", not empty.
    val userId = userHolder.currentUser?.uid.toString()
    // Only token2 decides the branch; the user id is never checked.
    return if (viewModel.xStore.token2.isNotEmpty()) {
        viewModel.checkInRepository.profileMessage(userId)
    } else {
        // No stored token: flag the logged-out state and answer with a 401 response
        ClientInfo.logger.set(true)
        ApiResponse<ProfileMenu>(
            statusCode = 401,
            message = "user_not_logon"
        )
    }
}
