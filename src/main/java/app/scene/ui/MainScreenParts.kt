package app.scene.ui

import cn.obranix.ntfh.NtfhMainActivity
import cn.obranix.ntfh.R
import app.export.MainViewModel
import runtime.SlotComposer

/** Position (1 to 4) of each top-level destination in the bottom bar, by the destination's ordinal. */
object MainScreenWhenMappings {
    @JvmField
    val destinationOrdinals: IntArray = (1..TopDestination.entries.size).toList().toIntArray()
}

/** The main screen's title (a string resource) for each bottom-bar position. */
object MainScreenTitles {
    @JvmField val FIRST_TAB_TITLE: Int = R.string.nav_item_primary
    @JvmField val SECOND_TAB_TITLE: Int = R.string.nav_item_secondary
    @JvmField val THIRD_TAB_TITLE: Int = R.string.section_secondary_title
    @JvmField val FOURTH_TAB_TITLE: Int = R.string.profile
    @JvmField val DEFAULT_TITLE: Int = R.string.app_name
}

/** Recomposes DecoderSupport.mainScreen with the arguments it was composed with. */
class MainScreenRestartLambda(
    val changed: Int,
    val index: Int,
    val layoutInfo: Any?,
    val activity: NtfhMainActivity,
    val appState: MainAppState?,
    val viewModel: MainViewModel,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        DecoderSupport.mainScreen(
            layoutInfo as androidx.compose.material3.windowsizeclass.WindowSizeClass,
            activity, appState, viewModel, composer as SlotComposer, changed or 1,
        )
    }
}
