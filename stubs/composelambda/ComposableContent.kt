// Stand-in for a composable content lambda (Compose's @Composable () -> Unit), written from the project's callers (widget/compose/WidgetHelpers.kt).
package composelambda

import androidx.compose.runtime.Composable

typealias ComposableContent = @Composable () -> Unit
