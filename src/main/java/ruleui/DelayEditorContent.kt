package ruleui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.rules.screens.DELAYS
import app.rules.screens.ValuePicker
import app.rules.screens.delayLabel
import app.rules3.RuleEditorContent
import cn.obranix.ntfh.core.database.model.RuleInfo
import functions.ValueCallback
import runtime.StateHolder

/**
 * The remove section's delay (app.common.UiHelpersKt.RemoveDelaySettings, shown while the delay is
 * on): the delay ([delayText], in seconds), which opens the list of delays ([editorState] shows it);
 * a pick goes to the rule through RuleEditorContent 9.
 */
class DelayEditorContent(
    private val editorState: StateHolder<*>,
    private val context: Context,
    private val onChange: ValueCallback,
    private val info: Any?,
    private val delayText: String,
) : (Any?, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val picker: @Composable () -> Unit = {
            ValuePicker(delayLabel(context, delayText.toInt()), DELAYS, { delayLabel(context, it) },
                RuleEditorContent(info as RuleInfo, { onChange(it) }, 9), editorState as MutableState<Boolean>)
        }
        (picker as (Composer, Int) -> Unit)(composer, 1)
    }
}
