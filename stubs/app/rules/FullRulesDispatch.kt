// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): the icon action button of the full rule list.
package app.rules

object FullRulesDispatch {
    @JvmStatic
    fun iconActionButton(
        field: app.fields.ToggleSlugField,
        label: String,
        onClick: () -> Unit,
        composer: androidx.compose.runtime.Composer,
        flags: Int,
        index: Int,
    ) {
        (composer as androidx.compose.runtime.ComposerBase).recordText(label)
    }
}
