package app.billing.ui

import kotlin.coroutines.Continuation

/**
 * The WeChat sign-in request that UserStateCoroutine launches once WeChat hands the app an auth
 * code: the backend's WeChat login with that code ([contentRequest]). The continuation argument of
 * the Java caller is unused.
 */
class DarkTheme(
    private val viewModel: ProfileViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = contentRequest(viewModel, code)
}
