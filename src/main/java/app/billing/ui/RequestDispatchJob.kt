package app.billing.ui

import androidx.compose.runtime.MutableState
import app.fetch.FiveArgLookupFromHolderCall
import app.fetch.QuadLookupFromHolderCall
import cn.obranix.ntfh.core.model.data.User
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlin.coroutines.Continuation

/**
 * The save request of the profile edit screen (RuleLoadAction), for the field [type] names: the
 * user name or the display name (the user's update), the e-mail with its verification code, or
 * the password (the current one and the new one), for the signed-in user [userState] holds. The
 * continuation argument of the Java caller is unused.
 */
class RequestDispatchJob(
    private val type: ContentCallbacks,
    private val viewModel: ProfileViewModel,
    private val userState: MutableState<*>,
    private val username: MutableState<*>,
    private val displayName: MutableState<*>,
    private val email: MutableState<*>,
    private val code: MutableState<*>,
    private val password: MutableState<*>,
    private val newPassword: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val user = userState.value as User?
        val uid = user?.uid.orEmpty()
        val name = user?.username.orEmpty()
        val repository = viewModel.profileRepository
        return when (type) {
            ContentCallbacks.USERNAME -> viewModel.requestProfile(uid, null, null, username.value as String)
            ContentCallbacks.DISPLAY_NAME -> viewModel.requestProfile(uid, displayName.value as String, null, name)
            ContentCallbacks.EMAIL -> repository.execute(
                FiveArgLookupFromHolderCall(repository, uid, name, email.value as String, code.value as String))
            ContentCallbacks.PASSWORD -> repository.execute(
                QuadLookupFromHolderCall(repository, name, password.value as String, newPassword.value as String))
        } as ApiResponse<*>
    }
}
