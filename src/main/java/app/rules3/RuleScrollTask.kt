/*
 * Scrolls a paged rule list to the rule with a given id. If that rule is not among the loaded
 * items, it logs the miss and shows a toast instead.
 */
package app.rules3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.paging.compose.LazyPagingItems
import app.ui.util.showStringResourceToast
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.delay
import logging.CommandRunner

internal suspend fun LazyPagingItems<RuleInfo>.scrollToRule(
    state: LazyListState,
    context: Context,
    ruleId: Long
) {
    // The half-second wait comes before the snapshot is read, so items that load during it can
    // still be found.
    delay(500L)
    // Only loaded items are searched. Unloaded slots are null and never match.
    val index = itemSnapshotList.indexOfFirst { it?.id == ruleId }
    if (index < 0) {
        CommandRunner.instance.log("scrollTopItem: idx = $index")
        context.showStringResourceToast(R.string.toast_scroll_to_target_rule_failed)
    } else {
        // Offset 0 puts the rule's top edge at the top of the list.
        state.scrollToItem(index, 0)
    }
}
