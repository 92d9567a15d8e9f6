package app.state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Results of WeChat sign-in, posted by WXEntryActivity: the auth code, or null when the sign-in
 * failed or was cancelled. The login flow collects [results].
 */
object WxLoginResult {
    private val flow = MutableSharedFlow<String?>(extraBufferCapacity = 1)

    @JvmStatic
    val results: SharedFlow<String?>
        get() = flow

    @JvmStatic
    fun post(code: String?) {
        flow.tryEmit(code)
    }
}
