package app.sync

import api.ApiService
import cn.obranix.ntfh.core.model.data.AppData
import cn.obranix.ntfh.core.network.entity.ApiErrorResponse
import cn.obranix.ntfh.core.network.entity.ApiResponse
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's backend: the API service (and the one payments are verified through) and the calls the
 * screens make. Every call goes through [safeCall], so a failed request comes back as an
 * [ApiErrorResponse] instead of throwing.
 */
class AppRepository(
    val apiService: ApiService,
    val payApiService: ApiService = apiService,
) {
    constructor() : this(createApiService(apiBaseUrl()))

    suspend fun <T> safeCall(call: suspend () -> ApiResponse<T>): ApiResponse<T> =
        try {
            call()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ApiErrorResponse(e)
        }

    suspend fun execute(job: AllRolesJob) = safeCall { job.execute() }
    suspend fun execute(job: AppControlJob) = safeCall { job.execute() }
    suspend fun execute(job: AppDataJob) = safeCall { job.execute() }
    suspend fun execute(job: CheckUpdateJob) = safeCall { job.execute() }
    suspend fun execute(job: IntValueJob) = safeCall { job.execute() }
    suspend fun execute(job: StringRequestJob) = safeCall { job.execute() }
    suspend fun execute(job: TextFetchJob) = safeCall { job.execute() }
    suspend fun execute(job: TextLookupJob) = safeCall { job.execute() }
    suspend fun execute(job: TextSendJob) = safeCall { job.execute() }
    suspend fun execute(job: TextSyncJob) = safeCall { job.execute() }
    suspend fun execute(job: UpdateLogJob) = safeCall { job.execute() }
    suspend fun execute(job: UpdateLogSaveJob) = safeCall { job.execute() }
    suspend fun execute(job: VerifyPurchaseJob) = safeCall { job.execute() }
    suspend fun execute(job: ControlSuspendLambda) = safeCall { job.execute() }

    /** Verifies a Play purchase with the backend. */
    suspend fun withVerification(job: VerifyPurchaseJob) = execute(job)

    /** The app data the backend keeps (the group QR code address). */
    suspend fun query(): ApiResponse<AppData?> = execute(AppDataJob(this))

    suspend fun saveAppData(appData: AppData): ApiResponse<Int?> = safeCall { apiService.updateAppData(appData) }

    /** The latest update log, when the backend has a newer version. */
    suspend fun checkUpdate() = execute(CheckUpdateJob(this))

    suspend fun checkAppUpdate() = checkUpdate()

    /** Activates VIP with the code the user entered; the answer carries the user's roles. */
    suspend fun createOrder(code: String) = execute(TextSendJob(this, code))

    companion object {
        /** The backend's base URL: the system property ntfh.api.baseUrl, else the local backend. */
        fun apiBaseUrl(): String = System.getProperty("ntfh.api.baseUrl") ?: "http://127.0.0.1:8080/"

        fun createApiService(baseUrl: String): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build(),
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
