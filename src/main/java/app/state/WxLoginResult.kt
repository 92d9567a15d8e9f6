package app.state

/**
 * Results of WeChat sign-in, posted by WXEntryActivity: the auth code, or null when the sign-in
 * failed or was cancelled. They go to EmptyFlowHolder.flow, which the sign-in screen collects: a
 * code starts its WeChat login (UserStateCoroutine).
 */
object WxLoginResult {
    @JvmStatic
    fun post(code: String?) {
        EmptyFlowHolder.flow.setValue(code)
    }
}
