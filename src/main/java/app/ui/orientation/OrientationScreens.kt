package app.ui.orientation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.danmaku.ui.DanmakuPaddingContent
import app.danmaku.ui.TemplateViewModel
import app.danmaku.ui.storedUserData
import app.ui.component.AppScaffold
import app.ui.local.ScreenController
import app.ui.ringtone.AdaptivePane
import cn.obranix.ntfh.R

// The floating-text display-area screens: the bubble area (ViewModelContent) and the scrolling
// text area (the files call it as u2bc_2.ˆ) show DanmakuPaddingContent's settings bodies.

/** The bubble area's body: DanmakuPaddingContent 0 over the stored settings, once they are read. */
@Composable
fun OrientationContent(viewModel: TemplateViewModel, controller: ScreenController) {
    viewModel.storedUserData()?.let { DanmakuPaddingContent(0, viewModel, it).invoke(PaddingValues(), currentComposer, 0) }
}

/** The scrolling text area screen (scrollDmkContainerSelector_route): DanmakuPaddingContent 1. */
@Composable
fun ScrollContainerSelector(onDone: () -> Unit, viewModel: TemplateViewModel?) {
    val model = viewModel ?: hiltViewModel<TemplateViewModel>()
    AppScaffold(title = stringResource(R.string.danmaku_scroll_container), onBack = onDone) {
        model.storedUserData()?.let { DanmakuPaddingContent(1, model, it).invoke(PaddingValues(), currentComposer, 0) }
    }
}

/**
 * The scrolling text area's pane (the files call it as u2bc_2.ˈ): the bubble area's AdaptivePane
 * with vertical handles only, each handing on the height it was dragged to.
 */
@Composable
fun ScrollContainerPane(
    modifier: Modifier,
    landscapePosition: Int,
    portraitPosition: Int,
    onLandscapeChange: (Int) -> Unit,
    onPortraitChange: (Int) -> Unit,
    landscapeDisabled: Boolean,
    portraitDisabled: Boolean,
    onDisableLandscape: (Boolean) -> Unit,
    onDisablePortrait: (Boolean) -> Unit,
) {
    AdaptivePane(
        modifier, landscapePosition, portraitPosition, false, false,
        { y, _ -> onLandscapeChange(y) }, { y, _ -> onPortraitChange(y) },
        landscapeDisabled, portraitDisabled, onDisableLandscape, onDisablePortrait,
    )
}
