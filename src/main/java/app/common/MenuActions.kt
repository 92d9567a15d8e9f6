package app.common

import android.content.res.Resources
import app.condition.ExecuteCommandMode

/** Labels of the command screens' menus. */
object MenuActions {
    /**
     * The label of a command's run mode. The resources hold no label for ASYNC or SYNC, so the
     * mode's name is shown, as the rule editor's command test shows it.
     */
    @JvmStatic
    fun modeLabel(mode: ExecuteCommandMode, resources: Resources): String = mode.name
}
