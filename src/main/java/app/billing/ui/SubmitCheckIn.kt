/*
 * Sends the current user's id and a token to the check-in repository's logon call.
 */
package app.billing.ui

import app.bluetooth.input.MutableState
import cn.obranix.ntfh.core.model.data.User

suspend fun submitCheckIn(viewModel: ProfileViewModel, userState: MutableState<*>, tokenState: MutableState<*>) : Any?{
    // With no user, the uid is an empty string.
    val user = userState.value as User?
    val uid = user?.uid ?: ""
    // The token state must hold a non-null String, or this cast throws.
    val token = tokenState.value as String
    return viewModel.checkInRepository.userLogon(uid, token)
}
