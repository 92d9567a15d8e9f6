package app.rules3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cn.obranix.ntfh.R

/** The rule editor's composable constants (RuleEditorContent 0): the name field's label. */
object RuleEditorComposables {
    val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.rule_name_hint)) }
}
