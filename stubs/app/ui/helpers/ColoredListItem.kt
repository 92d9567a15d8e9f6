// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a list of coloured items (the selected index
// marks one; the stand-in shows the items' texts).
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui.helpers

fun coloredListItem(
    items: ArrayList<*>,
    selectedIndex: Int,
    onClick: (Any?) -> Unit,
    onDismiss: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    flags: Int,
) {
    val recorder = composer as androidx.compose.runtime.ComposerBase
    items.forEach { recorder.recordText(it.toString()) }
}
