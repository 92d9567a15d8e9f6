package app.billing.ui

import app.fetch.TripleLookupCall
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlin.coroutines.Continuation

/**
 * The password-reset request of the account form (RegisterSubmitAction): sets the new password of
 * the e-mail's account with the verification code sent to it, and signs in. The continuation
 * argument of the Java caller is unused.
 */
class TripleValueJob(
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val password: String,
    private val verifyCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> ApiResponse<TokenUser?> {
    override suspend fun invoke(): ApiResponse<TokenUser?> =
        viewModel.checkInRepository.execute(TripleLookupCall(viewModel.checkInRepository, email, password, verifyCode))
}
