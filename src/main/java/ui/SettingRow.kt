@file:JvmName("SettingRowKt")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cn.obranix.ntfh.R

/**
 * A settings row with a choice (General settings' "Alert sound"): its [title] and the current
 * [value]; a tap on the row runs [onChoose] (the choice's dialog), its Test button [onTest].
 */
@Composable
fun settingRow(
    modifier: Any? = null, style: chips.ChipSelectAction? = null, icon: Any? = null, summary: Any? = null, indent: Float = 0f,
    title: String, value: String, onTest: () -> Any?, onChoose: () -> Any?,
) {
    Row(Modifier.clickable { onChoose() }) {
        Column {
            Text(title)
            Text(value)
        }
        TextButton(onClick = { onTest() }) { Text(stringResource(R.string.ntfh_test)) }
    }
}
