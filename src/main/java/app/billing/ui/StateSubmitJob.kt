package app.billing.ui

import androidx.compose.runtime.MutableState
import app.fetch.PairLookupAltCall
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlin.coroutines.Continuation

/**
 * The registration request of the sign-in screen (DispatchTask): registers the e-mail and password
 * held in the two states and signs in. The continuation argument of the Java caller is unused.
 */
class StateSubmitJob(
    private val viewModel: ProfileViewModel,
    private val emailState: MutableState<*>,
    private val passwordState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> ApiResponse<TokenUser?> {
    override suspend fun invoke(): ApiResponse<TokenUser?> = viewModel.checkInRepository.execute(
        PairLookupAltCall(viewModel.checkInRepository, emailState.value as String, passwordState.value as String))
}
