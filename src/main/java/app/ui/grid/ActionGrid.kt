package app.ui.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One entry of an action grid (the rule list's empty-list entries): its icon, its label, its tap and its colour. */
class ActionItem(
    @JvmField val icon: u2bdu2bb.u2c6_2?,
    @JvmField val label: String,
    @JvmField val action: () -> Any?,
    @JvmField val color: u2bcu1d54.u1d54_2,
)

/** The grid (ComposeUtilKt.EmailListItem): [title], then each entry by its label; a tap runs its action. */
@Composable
fun ActionGrid(title: String, items: List<ActionItem>) {
    Column {
        Text(title)
        items.forEach { item -> Card(onClick = { item.action() }) { Text(item.label) } }
    }
}
