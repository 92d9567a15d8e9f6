package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.CombinedCallback

/**
 * A labelled row of the backup settings (LabeledSectionKt.LabeledSection): its [title] and
 * [summary]; a tap runs [onClick], on a row with a [gate] (Premium) only when the gate lets it
 * (the first commit's CombinedCallback).
 */
@Composable
fun LabeledSection(title: String, summary: String, gate: (() -> Any?)?, onClick: () -> Any?) {
    val click: () -> Any? = if (gate == null) onClick else CombinedCallback(gate, onClick, 5)::invoke
    Column(Modifier.clickable { click() }) {
        Text(title)
        Text(summary)
    }
}
