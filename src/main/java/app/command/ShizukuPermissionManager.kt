/*
 * Tracks whether the Shizuku service responds, whether this app holds its permission and whether a
 * shell is usable, and publishes each snapshot through a StateFlow. refreshState queries all three
 * and writes the result while holding a shared mutex. checkPermissionState and requestPermission
 * first do their own work under that mutex, release it, then call refreshState so the published
 * state reflects the outcome.
 */
package app.command

import android.content.pm.PackageManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku

/**
 * Shizuku 鉴权加锁器：
 * 负责校验、请求以及管理应用在 Shizuku 服务中的动态授权。
 */
class ShizukuPermissionManager {

    private val mutex = Mutex()
    private val mutableState =
        MutableStateFlow(ExecuteEnvironmentState(false, false, false))

    val state: StateFlow<ExecuteEnvironmentState> = mutableState.asStateFlow()
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    /**
     * Granted can only be true when the binder answers, so an unreachable service reads as not
     * granted; the shell probe runs on the IO dispatcher with checkShell false.
     */
    private suspend fun queryState(): ExecuteEnvironmentState {
        val running = Shizuku.pingBinder()
        val granted = running && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
        val available = withContext(Dispatchers.IO) {
            ShellExecutor.isShellAvailable(checkShell = false)
        }
        return ExecuteEnvironmentState(available, running, granted)
    }

    suspend fun refreshState(): ExecuteEnvironmentState {
        val update = mutex.withLock {
            val result = queryState()
            // Published before the lock is released
            mutableState.value = result
            result
        }
        return update
    }

    suspend fun checkPermissionState(): ExecuteEnvironmentState {
        // The lock is released before refreshState because Mutex is not reentrant and refreshState
        // takes it again; the probe's return value is dropped.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                ShellExecutor.isShellAvailable(checkShell = true)
            }
        }
        return refreshState()
    }

    suspend fun requestPermission(): ExecuteEnvironmentState {
        mutex.withLock {
            awaitPermission()
        }
        return refreshState()
    }

    private companion object {
        private const val REQUEST_CODE_SHIZUKU_PERMISSION = 10010

        /**
         * Resumes at once with false when the binder does not answer, or with true when permission
         * is already held; otherwise it registers the listener before sending the request and ties
         * the cancellation handler to that listener.
         */
        suspend fun awaitPermission(): Boolean = suspendCancellableCoroutine { cont ->
            if (!Shizuku.pingBinder()) {
                cont.resume(false)
                return@suspendCancellableCoroutine
            }
            if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
                cont.resume(true)
                return@suspendCancellableCoroutine
            }
            val listener = ShizukuPermissionListener(cont)
            cont.invokeOnCancellation(ShizukuErrorHandler(listener)::invoke)
            rikka.shizuku.Shizuku.addRequestPermissionResultListener(listener)
            rikka.shizuku.Shizuku.requestPermission(REQUEST_CODE_SHIZUKU_PERMISSION)
        }
    }

}
