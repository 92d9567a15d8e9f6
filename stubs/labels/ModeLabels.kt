// Stand-in for the labels of the rule match modes, written from the project's callers (widget/compose/WidgetHelpers.kt).
package labels

import android.content.res.Resources
import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode

object ModeLabels {
    @JvmStatic
    fun appModeLabel(mode: MatchAppMode, resources: Resources): String = mode.name

    @JvmStatic
    fun nftModeLabel(mode: MatchNftMode, label: String, resources: Resources): String = label + " " + mode.name
}
