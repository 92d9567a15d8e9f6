// Stand-in for Compose's stringResource, written from the project's callers (widget/compose/WidgetHelpers.kt).
package com.google.android.gms.internal.measurement

import android.content.Context
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.platform.LocalContext

object ResourceStrings {
    @JvmStatic
    fun getString(id: Int, composer: Any?): String =
        ((composer as ComposerBase).consume(LocalContext) as Context).resources.getString(id)

    @JvmStatic
    fun formatString(id: Int, args: Array<Any>, composer: Any?): String =
        ((composer as ComposerBase).consume(LocalContext) as Context).resources.getString(id, *args)
}
