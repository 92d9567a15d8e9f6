package cn.obranix.ntfh.core.database.model

import kotlinx.serialization.Serializable

/**
 * 计划任务实体
 *
 * 定义定时通知/弹幕任务的调度规则与触发内容。任务可配置生效时段、一周生效日和 Cron 表达式，
 * 并支持通知、弹幕或通知+弹幕的组合执行。
 *
 */
@Serializable
data class PlanTask(
    /**
     * 任务ID。
     */
    val id: Long = 0,
    /**
     * 任务名称。
     */
    val name: String = "",
    /**
     * Cron 表达式，描述任务的调度时间规则。
     */
    val cronExpression: String = "",
    /**
     * 动作类型，位掩码组合。
     * [ACTION_NOTIFY] | [ACTION_DANMAKU] = ACTION_BOTH（两者兼有）。
     */
    val actionType: Int = ACTION_NOTIFY,
    /**
     * 通知标题。
     */
    val notifyTitle: String = "",
    /**
     * 通知内容。
     */
    val notifyContent: String = "",
    /**
     * 发送弹幕所使用的弹幕模板ID，默认为-1。
     */
    val danmakuTemplateId: Long = -1,
    /**
     * 是否启用该定时任务。
     */
    val enabled: Boolean = true,
    /**
     * 是否已标记为星标。
     */
    val star: Boolean = false,
    /**
     * 任务选中状态标记。
     */
    val checked: Boolean = false,
    /**
     * 创建时间，Unix 毫秒时间戳。
     */
    val createdAt: Long = 0,
    /**
     * 最近更新时间，Unix 毫秒时间戳。
     */
    val updatedAt: Long = 0,
    /**
     * 预计下次触发时间，Unix 毫秒时间戳。
     */
    val nextTriggerAt: Long = 0,
    /**
     * 最近一次实际触发的时间，Unix 毫秒时间戳。
     */
    val lastTriggerAt: Long = 0,
    /**
     * 生效开始时间，格式 "HH:mm"（如 "00:00"）。
     */
    val activeStartTime: String = "00:00",
    /**
     * 生效结束时间，格式 "HH:mm"（如 "00:00"）。
     */
    val activeEndTime: String = "00:00",
    /**
     * 一周生效日位掩码。
     *
     * 默认0x7F=127，即七天均生效。
     */
    val activeWeekdays: Int = 0x7F,
    /**
     * 任务时间所用的 UTC 偏移（如 "+08:00"），默认取设备当前偏移。
     */
    val timezoneOffset: String = java.time.OffsetDateTime.now().offset.id,
) {
    /**
     * 动作类型位掩码常量定义。
     */
    companion object {
        /**
         * 通知动作位标志。
         */
        const val ACTION_NOTIFY = 1 shl 0

        /**
         * 发送弹幕动作位标志。
         */
        const val ACTION_DANMAKU = 1 shl 1

        /**
         * 同时包含通知与弹幕动作时使用的组合值。
         */
        const val ACTION_BOTH = ACTION_NOTIFY or ACTION_DANMAKU

        /**
         * 使用全部默认字段的计划任务。
         */
        val DEFAULT = PlanTask()
    }

    /**
     * 判断任务是否包含发送弹幕动作。
     *
     * @return 当 [actionType] 包含 [ACTION_DANMAKU] 位时返回 true
     *
     */
    fun isDanmakuEnabled(): Boolean = (actionType and ACTION_DANMAKU) != 0

    /**
     * 判断任务是否包含通知动作。
     *
     * @return 当 [actionType] 包含 [ACTION_NOTIFY] 位时返回 true
     *
     */
    fun isNotifyEnabled(): Boolean = (actionType and ACTION_NOTIFY) != 0

}
