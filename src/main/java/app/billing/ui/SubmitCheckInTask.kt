package app.billing.ui

import app.bluetooth.input.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The WeChat binding LoadCoroutine starts once a sign-in code arrives: runs [submitCheckIn]. The
 * continuation argument of the Java caller is unused.
 */
class SubmitCheckIn(
    private val viewModel: ProfileViewModel,
    private val userState: MutableState<*>,
    private val tokenState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = submitCheckIn(viewModel, userState, tokenState)
}
