/*
 * Handles the plan-task alarm broadcast. It looks up its dependencies once, then checks the action
 * and the task ID. It keeps the broadcast open with goAsync while an IO coroutine loads the task
 * and asks PlanReevaluator for an outcome. A retry outcome registers a delayed reminder. Any other
 * outcome activates the task in the repository, re-registers it at once and notifies. The three
 * lateinit fields are shared state set under the lock, and the call at the top of onReceive sets
 * them before any coroutine reads them.
 */
package cn.obranix.ntfh.plan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppComponentImpl
import unnamed.PlanTaskAlarmReceiverInjector
import unnamed.PlanTaskNotifier
import unnamed.PlanTaskRepository
import unnamed.PlanTaskScheduler

/**
 * 计划任务闹钟触发入口。
 *
 * 收到 `cn.obranix.ntfh.ACTION_PLAN_TASK_FIRE` 且任务 ID 有效时，通过 `goAsync()` 在协程中处理该任务，
 * 处理结束后释放 PendingResult。
 */
class PlanTaskAlarmReceiver : BroadcastReceiver() {

    // 首次 onReceive 时从应用组件中取出。
    lateinit var taskRepository: PlanTaskRepository
    lateinit var scheduler: PlanTaskScheduler
    lateinit var planTaskNotifier: PlanTaskNotifier

    /**
     * Guards the one-time lookup in injectDependencies.
     */
    val lock = Any()

    /**
     * Volatile, and written after the fields, so a thread that reads true also sees the assigned
     * fields.
     */
    @Volatile
    var injected = false
    /**
     * SupervisorJob means a failing launch does not cancel the scope's other coroutines.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent?) {
        // The lookup runs before the action check, so ignored broadcasts still trigger it.
        injectDependencies(context, intent)

        if (intent == null || intent.action != "cn.obranix.ntfh.ACTION_PLAN_TASK_FIRE") return
        // A missing extra yields -1, which the next check rejects along with zero.
        val taskId = intent.getLongExtra("cn.obranix.ntfh.EXTRA_PLAN_TASK_ID", -1L)
        if (taskId <= 0L) return

        // The pending result must be obtained inside onReceive, before it returns.
        val pending = goAsync()
        scope.launch {
            try {
                val task = taskRepository.getById(taskId)
                val origin = LocalDateTime.now(ZoneOffset.of(task.timezoneOffset))
                // Wall-clock time is read in the task's offset. Integer
                // division drops the seconds, so 125 s gives 2.
                val nowEpochMinutes = origin.toEpochSecond(ZoneOffset.of(task.timezoneOffset)) / 60
                // Delivered and Discarded share the activation path, and only PendingRetry takes
                // the evaluator's delay.
                when (val outcome = PlanReevaluator.evaluateTask(task, origin)) {
                    is Outcome.PendingRetry -> {
                        // 延迟→补发：注册延迟提醒，不停服。
                        scheduler.scheduleReminderRetry(
                            taskId = taskId,
                            delayMs = outcome.delayMs,
                            nowEpochMinutes = nowEpochMinutes,
                        )
                    }

                    is Outcome.Delivered, is Outcome.Discarded -> {
                        // 激活由仓库原子完成；前态不满足时拒绝。
                        val nowMs = System.currentTimeMillis()
                        // Returning from the launch still runs the finally block, so the broadcast
                        // is released.
                        if (!taskRepository.attemptActivate(taskId, nowMs)) {
                            // 前态不满足：跳过激活与重注册。
                            return@launch
                        }
                        // A zero delay registers the next reminder right away.
                        scheduler.scheduleReminderRetry(
                            taskId = taskId,
                            delayMs = 0L,
                            nowEpochMinutes = nowEpochMinutes,
                        )
                        // Notification happens only after activation succeeded and the task was
                        // re-registered.
                        planTaskNotifier.onTaskTrigger(taskId)
                    }
                }
            } finally {
                // Runs even when loading, evaluating or scheduling throws.
                pending.finish()
            }
        }
    }

    /** 双重检查锁，仅首次调用时从应用组件取出依赖。 */
    fun injectDependencies(context: Context, intent: Intent?) {
        // Fast path with no locking once injection is done.
        if (injected) return
        synchronized(lock) {
            // Rechecked under the lock because two threads may both pass the first check.
            if (injected) return
            val entryPoint = (BroadcastReceiverComponentManager.generatedComponent(
                context,
            ) as PlanTaskAlarmReceiverInjector) as AppComponentImpl
            taskRepository = entryPoint.planTaskRepositoryProvider.get()
            scheduler = entryPoint.planTaskSchedulerProvider.get()
            planTaskNotifier = entryPoint.planTaskNotifierProvider.get()
            injected = true
        }
    }
}
