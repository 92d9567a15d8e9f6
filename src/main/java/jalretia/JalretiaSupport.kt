// What the flow helpers of JalreTiaContinuation.kt name beside them: the app group options and
// their fallback, the notification list state's copy with the helpers' names, and the rule editor
// state's constructor with the helpers' names (both states are Java classes of the app).
package jalretia

import androidx.paging.PagingData
import app.command.ExecuteEnvironmentState
import app.notify.NotifyListState
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.HitNotification
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import kotlinx.coroutines.flow.Flow

typealias AppGroupConfig = app.config.AppGroupConfig

object AppAppearance {
    /** The app group options used when none is set. */
    val setAppGroupOptions: AppGroupConfig = AppGroupConfig.DEFAULT
}

/**
 * pagingData is the paged notification list, totalCount the checked count and query the search
 * words; the other fields are kept (NotifyListState.copy$default's mask keeps every field whose
 * bit is set).
 */
fun NotifyListState.copy(
    pagingData: Flow<PagingData<HitNotification>>,
    groupByApp: List<*>,
    groupByDate: List<*>,
    groupByRule: List<*>,
    dailyTrends: List<*>,
    totalCount: Int,
    query: String,
): NotifyListState {
    val changed = 1 or 2 or 4 or 8 or 16 or 128 or 1024
    return NotifyListState.`copy$default`(
        this, pagingData as G.u2cb_2, groupByApp, groupByDate, groupByRule, dailyTrends, totalCount, false, query,
        null, null, null, null, null, null, null, false, false, null, false, 0x1FFFFFF and changed.inv(),
    )
}

/** The three sheet and dialog flags take the state's loading, saving and navigate-up places. */
fun RuleEditState(
    ruleInfo: RuleInfo,
    scenes: List<Scene>,
    danmakuTemplates: List<DanmakuTemplate>,
    isAppSelectorSheetOpen: Boolean,
    isEditAppSelectorSheetOpen: Boolean,
    isActionDialogOpen: Boolean,
    executeEnvironment: ExecuteEnvironmentState,
): app.rules3.RuleEditState = app.rules3.RuleEditState(
    ruleInfo, scenes, danmakuTemplates, isAppSelectorSheetOpen, isEditAppSelectorSheetOpen, isActionDialogOpen,
    executeEnvironment,
)
