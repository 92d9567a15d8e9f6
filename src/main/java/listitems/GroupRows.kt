/*
 * Renders a GroupItemModel as a card whose tap and long press each hand the same group object back
 * to the caller's callbacks.
 */
package listitems

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.notify.model.GroupByAppModel
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import app.notify.model.GroupItemModel

/** One group of the history list: its name (app, day or rule), its count and its latest notification. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GroupRow(group: GroupItemModel, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
    // The shown name depends on the model's subtype. An app group falls back to its package name
    // when label is null, and any subtype not listed also shows packageName.
    val name = when (group) {
        is GroupByAppModel -> group.label ?: group.packageName
        is GroupByDateModel -> group.day
        is GroupByRuleModel -> group.ruleName
        else -> group.packageName
    }
    Card(modifier = Modifier.combinedClickable(onLongClick = { onLongClick(group) }, onClick = { onClick(group) })) {
        Text(name)
        Text(group.notifyCount.toString())
        // Sender and message are joined by a colon and a space, so sender "A" and message "hi"
        // show as "A: hi".
        Text(group.latestNotifySender + ": " + group.latestNotifyMessage)
    }
}
