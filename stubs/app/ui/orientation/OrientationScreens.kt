// Stand-in for the floating-text area screen body (app.ui.orientation), written from the
// project's Kotlin callers: ViewModelContent hands it the danmaku settings view model and the
// screen controller. The settings themselves are laid out by AdaptivePane (app.ui.ringtone),
// which the danmaku screens compose from their own content lambdas.
package app.ui.orientation

import androidx.compose.runtime.Composable
import app.ui.local.ScreenController
import cn.obranix.ntfh.core.danmaku.settings.DmkSettingsViewModel

@Composable
fun OrientationContent(viewModel: DmkSettingsViewModel, controller: ScreenController) {
}
