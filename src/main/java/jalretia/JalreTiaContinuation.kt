/*
 * Wraps single emissions into flow collectors for three state types. One picks an app-group
 * setting against a fallback read from AppAppearance. One refreshes a notification list state by
 * copying a previous state, and one builds a rule-edit state anew. Each function suspends in emit,
 * so it runs only inside a flow builder or a collector's context.
 */
package jalretia

import androidx.paging.PagingData
import app.command.ExecuteEnvironmentState
import app.notify.NotifyListState
import app.rules3.RuleEditState
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.HitNotification
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import app.notify.model.DailyTrendModel
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the first value that differs from the fallback, or the fallback when all match it.
public suspend fun FlowCollector<AppGroupConfig>.emitFirstNotFallback(vararg constants: AppGroupConfig) {
    val fallback = AppAppearance.setAppGroupOptions
    // With fallback F, the arguments (A, F, B) emit A, while (F, F) or no arguments at all emit F.
    emit(constants.firstOrNull { it != fallback } ?: fallback)
}

/**
 * Copies prevState, so any of its fields not named in the copy call keep their earlier values.
 */
public suspend fun FlowCollector<NotifyListState>.emitNotifyListState(
    pagingData: Flow<PagingData<HitNotification>>,
    totalCount: Int,
    groupByApp: List<GroupByAppModel>,
    groupByDate: List<GroupByDateModel>,
    groupByRule: List<GroupByRuleModel>,
    dailyTrends: List<DailyTrendModel>,
    query: String,
    prevState: NotifyListState,
) {
    emit(
        prevState.copy(
            pagingData = pagingData, groupByApp = groupByApp, groupByDate = groupByDate,
            groupByRule = groupByRule, dailyTrends = dailyTrends, totalCount = totalCount,
            query = query,
        )
    )
}

/**
 * Unlike the notify variant, this takes no previous state and builds a new one, so any constructor
 * parameters not passed here take their defaults.
 */
public suspend fun FlowCollector<RuleEditState>.emitRuleEditState(
    ruleInfo: RuleInfo,
    scenes: List<Scene>,
    danmakuTemplates: List<DanmakuTemplate>,
    isAppSelectorSheetOpen: Boolean,
    isEditAppSelectorSheetOpen: Boolean,
    isActionDialogOpen: Boolean,
    executeEnvironment: ExecuteEnvironmentState,
) {
    emit(
        RuleEditState(
            ruleInfo = ruleInfo, scenes = scenes, danmakuTemplates = danmakuTemplates,
            isAppSelectorSheetOpen = isAppSelectorSheetOpen,
            isEditAppSelectorSheetOpen = isEditAppSelectorSheetOpen,
            isActionDialogOpen = isActionDialogOpen, executeEnvironment = executeEnvironment,
        )
    )
}
