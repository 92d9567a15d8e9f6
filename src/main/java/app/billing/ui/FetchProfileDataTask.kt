package app.billing.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile edit RuleSaveAction starts with the form's two fields: runs [fetchProfileData]. The
 * continuation argument of the Java caller is unused.
 */
class FetchProfileData(
    private val viewModel: ProfileViewModel,
    private val userId: String,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = fetchProfileData(viewModel, userId, token)
}
