/*
 * Re-registers all plan tasks after boot, locked boot or a package replacement. The scheduler is
 * looked up once with a double-checked lock, and the rescheduling runs in the scheduler's own
 * coroutine scope. onReceive therefore returns without goAsync and without waiting for
 * rescheduleAll.
 */
package cn.obranix.ntfh.plan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import kotlinx.coroutines.launch
import unnamed.AppComponentImpl
import app.logging.AppLog
import unnamed.PlanTaskBootReceiverInjector
import unnamed.PlanTaskScheduler

/**
 * 开机（`BOOT_COMPLETED` / `LOCKED_BOOT_COMPLETED`）或应用更新（`MY_PACKAGE_REPLACED`）后，
 * 在调度器的协程作用域中重新注册全部计划任务。
 */
class PlanTaskBootReceiver : BroadcastReceiver() {

    // 首次 onReceive 时从应用组件中取出。
    lateinit var scheduler: PlanTaskScheduler

    val lock = Any()

    @Volatile
    var injected = false
    override fun onReceive(context: Context, intent: Intent?) {
        // Runs before the action filter, so every broadcast triggers the lookup on first use.
        injectDependencies(context, intent)

        // A null intent or null action ends handling.
        val action = intent?.action ?: return
        if (action != Intent.ACTION_BOOT_COMPLETED &&
            action != Intent.ACTION_LOCKED_BOOT_COMPLETED &&
            action != Intent.ACTION_MY_PACKAGE_REPLACED
        ) {
            return
        }

        AppLog.log("PlanTaskBootReceiver: $action -> rescheduleAll")
        // The launch returns at once, and the work continues in the scheduler's scope after
        // onReceive ends.
        scheduler.scope.launch {
            scheduler.rescheduleAll()
        }
    }

    /** 双重检查锁，仅首次调用时从应用组件取出依赖。 */
    fun injectDependencies(context: Context, intent: Intent?) {
        if (injected) return
        synchronized(lock) {
            if (injected) return
            val entryPoint = (BroadcastReceiverComponentManager.generatedComponent(
                context,
            ) as PlanTaskBootReceiverInjector) as AppComponentImpl
            scheduler = entryPoint.planTaskSchedulerProvider.get()
            // Set after the scheduler field, so a thread that sees true also sees the scheduler.
            injected = true
        }
    }
}
