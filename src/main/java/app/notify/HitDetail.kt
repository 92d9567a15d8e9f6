package app.notify

import android.app.PendingIntent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.appinfo.RuleComposeLambda
import app.cache.CacheRegistry
import app.config.AlertConfig
import app.util.formatTime
import cn.obranix.ntfh.core.database.model.HitNotification
import functions.Action1

/**
 * The details of a saved notification (Widgets.hitDetail, the sheet that a tap on a history card
 * opens, RuleComposeLambda 10): its app, time, title, text and the rule that matched it, then its
 * actions (RuleComposeLambda 11): open it (while the listener still holds its intent), open its
 * app, copy it, pin it ([onTogglePin] takes the hit with the pin flipped), post it again, its app's
 * notification settings, and the rule actions ([onRuleAction] takes a RuleActionData).
 */
@Composable
fun HitDetail(hit: HitNotification, alert: AlertConfig?, isDark: Boolean, onTogglePin: Action1, onRuleAction: Action1) {
    val context = LocalContext.current
    Text(hit.label.ifBlank { hit.packageName })
    Text(formatTime(hit.timestamp, context.resources))
    Text(hit.title)
    Text(hit.text)
    if (hit.ruleName.isNotBlank()) Text(hit.ruleName)
    val intent = CacheRegistry.pageCache[hit.uuid] as PendingIntent?
    RuleComposeLambda(intent, context, hit, onTogglePin, onRuleAction).invoke(null, currentComposer, 0)
}
