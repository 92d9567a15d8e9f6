// Stand-in for Compose Foundation's SelectionContainer (androidx.compose.foundation.text.selection),
// written from the project's Kotlin callers: it composes its content.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}

@Composable
fun DisableSelection(content: @Composable () -> Unit) {
    content()
}
