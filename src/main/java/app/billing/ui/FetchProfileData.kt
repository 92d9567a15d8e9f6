/*
 * Requests profile data with the user id and token, leaving both middle arguments null.
 */
package app.billing.ui

suspend fun fetchProfileData(viewModel: ProfileViewModel, userId: String, token: String): Any? {
    return viewModel.requestProfile(userId, null, null, token)
}
