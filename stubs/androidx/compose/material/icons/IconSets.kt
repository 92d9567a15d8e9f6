// Stand-in for Material's icon sets (androidx.compose.material.icons), written from the project's
// Kotlin callers: the Icons object and its themes, which the program's icon properties extend.
package androidx.compose.material.icons

object Icons {
    val Default: Filled = Filled

    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded
        object Sharp
        object TwoTone
    }
}
