package app.billing.ui

import app.fetch.SingleKeyAltCall
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlin.coroutines.Continuation

/**
 * The send-code button of the password-reset form: asks the backend to mail a verification code
 * to the e-mail address. The continuation argument of the Java caller is unused.
 */
class SendCodeJob(
    private val viewModel: ProfileViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> ApiResponse<String?> {
    override suspend fun invoke(): ApiResponse<String?> =
        viewModel.checkInRepository.execute(SingleKeyAltCall(viewModel.checkInRepository, email))
}
