package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.u1d4e_2
import app.billing.ui.ProfileViewModel
import app.billing.ui.deregisterRequest
import app.billing.ui.logonGuardedRequest
import app.export.ClearUserInfoJob
import app.export.MainViewModel
import app.navigation.routes2.NavGraphLambda
import app.util2.NotificationUiKt
import kotlinx.coroutines.launch

/**
 * The confirmed account actions: kind 3 logs out (ProfileContent's log-out dialog), any other kind
 * deregisters the account (the deregister screen). The request goes to the backend while [loading]
 * is true; once it succeeds the signed-in user is cleared (ClearUserInfoJob) and [onDone] runs,
 * a refused one is shown as a toast.
 */
class SignInLambda(
    private val scope: u1d4e_2,
    private val profileViewModel: ProfileViewModel,
    private val mainViewModel: MainViewModel,
    private val loading: MutableState<Any?>,
    private val onDone: NavGraphLambda,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        loading.value = true
        scope.launch {
            val reply = if (kind == 3) logonGuardedRequest(profileViewModel, mainViewModel)
            else deregisterRequest(profileViewModel, mainViewModel)
            loading.value = false
            if (reply.isSuccess()) {
                ClearUserInfoJob(mainViewModel, null).invoke(this, null)
                onDone.invoke()
            } else {
                NotificationUiKt.showSafeToast(context, reply.message ?: reply.error?.message.orEmpty())
            }
        }
    }
}
