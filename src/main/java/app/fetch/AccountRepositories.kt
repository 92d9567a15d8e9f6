package app.fetch

import api.ApiService
import app.sync.AppRepository
import cn.obranix.ntfh.core.network.entity.ApiErrorResponse
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs an account request; a failed request comes back as an [ApiErrorResponse] instead of throwing. */
internal suspend fun <T> safeAccountCall(call: suspend () -> ApiResponse<T>): ApiResponse<T> =
    try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiErrorResponse(e)
    }

/**
 * The account requests of the sign-in screens (log in and out, register, WeChat binding, password
 * and verification codes), made through [ruleState], the backend's API service.
 */
class RuleListViewModel(val ruleState: ApiService) {
    constructor() : this(AppRepository.createApiService(AppRepository.apiBaseUrl()))

    @Suppress("UNCHECKED_CAST")
    internal suspend fun execute(call: SingleKeyCall): ApiResponse<String> =
        safeAccountCall { call() } as ApiResponse<String>

    internal suspend fun execute(call: SingleKeyAltCall) = safeAccountCall { call() }
    internal suspend fun execute(call: SingleKeyCallB) = safeAccountCall { call() }
    internal suspend fun execute(call: SingleKeyCallC) = safeAccountCall { call() }
    internal suspend fun execute(call: SingleKeyCallD) = safeAccountCall { call() }
    internal suspend fun execute(call: PairLookupCall) = safeAccountCall { call() }
    internal suspend fun execute(call: PairLookupAltCall) = safeAccountCall { call() }
    internal suspend fun execute(call: TripleLookupCall) = safeAccountCall { call() }
    internal suspend fun execute(call: TripleLookupAltCall) = safeAccountCall { call() }

    /** Binds the WeChat account of the sign-in [code] to the user [uid]. */
    internal suspend fun userLogon(uid: String, code: String) = execute(PairLookupCall(this, uid, code))
}

/**
 * The profile requests (user data, e-mail, password, verification codes), made through the API
 * service [ruleState] holds.
 */
class ConfigViewModel(service: ApiService) {
    constructor() : this(AppRepository.createApiService(AppRepository.apiBaseUrl()))

    val ruleState: StateFlow<ApiService> = MutableStateFlow(service)

    internal suspend fun execute(call: PairLookupFromHolderCall) = safeAccountCall { call() }
    internal suspend fun execute(call: QuadLookupFromHolderCall) = safeAccountCall { call() }
    internal suspend fun execute(call: FiveArgLookupFromHolderCall) = safeAccountCall { call() }
    internal suspend fun execute(call: FiveArgLookupFromHolderCallB) = safeAccountCall { call() }

    /**
     * The profile edit: sets the user's [username], and the display name and avatar where given
     * (a null one is left out of the request and stays as it is).
     */
    internal suspend fun configQuery(uid: String, displayName: String?, avatarUrl: String?, username: String?) =
        safeAccountCall { ruleState.value.updateUser(uid, username.orEmpty(), displayName, avatarUrl) }
}
