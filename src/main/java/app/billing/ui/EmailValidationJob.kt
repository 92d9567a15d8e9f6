package app.billing.ui

import app.fetch.TripleLookupAltCall
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlin.coroutines.Continuation

/**
 * The sign-in request of the login form (DispatchLambda mode 0): logs in with the account name
 * the user typed (a user name or an e-mail address, sent as both) and the password. The
 * continuation argument of the Java caller is unused.
 */
class EmailValidationJob(
    private val viewModel: ProfileViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> ApiResponse<TokenUser?> {
    override suspend fun invoke(): ApiResponse<TokenUser?> =
        viewModel.checkInRepository.execute(TripleLookupAltCall(viewModel.checkInRepository, username, username, password))
}
