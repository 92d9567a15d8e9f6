// Kotlin parts of the UiHelpersKt holder (UiHelpersKt.java hands on to them): the failure check
// of decompiled coroutine code, a padded modifier and three small composables.
package app.glance.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import outcome.Failure

/** Throws the exception a resumed value carries (a Result failure or a Failure); else nothing. */
fun throwIfFailure(value: Any?) {
    when {
        value is Failure -> throw value.exception
        value is Result<*> -> value.getOrThrow()
        value != null && value.javaClass.name == "kotlin.Result\$Failure" ->
            throw value.javaClass.getField("exception").get(value) as Throwable
    }
}

/** The modifier with the given padding around it, in dp. */
fun withBorder(modifier: Modifier, padding: Int): Modifier = modifier.padding(padding.dp)

/** The items, one text each. */
@Composable
fun writeList(items: List<*>) {
    Column {
        for (item in items) {
            Text(item.toString())
        }
    }
}

/** A text that reports a click with its position 0 and itself. */
@Composable
fun clickableText(text: Any, modifier: Modifier?, onClick: (Any?, Any?) -> Unit) {
    Text(text.toString(), (modifier ?: Modifier).clickable { onClick(0, text) })
}

/** A notice card's place in the styled overlay; it shows nothing of its own. */
@Composable
fun NoticeCard(modifier: Any?, style: Any?) {
}
