/*
 * Builds the main screen for the activity. A SizeChangeCoroutine is remembered from the mask
 * animation callback, the activity and the bar flags, and is given to LaunchedEffect together with
 * the target theme value. DecoderSupport.mainScreen then draws the screen from the current window
 * size class and the view model.
 */
package app.scene.ui

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import cn.obranix.ntfh.NtfhMainActivity

class WindowSizeClassComposable(
    val activity: cn.obranix.ntfh.NtfhMainActivity,
    val showStatusBar: Boolean,
    val showNavigationBar: Boolean,
) {
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    operator fun invoke(maskAnimActive: Function3<*, *, *, *>) {
        val darkTheme = activity.userData.appAppearanceConfig.targetThemeValue
        // Because all four inputs are keys, a new SizeChangeCoroutine is created only when one of
        // them changes, not on every recomposition.
        val rememberedValue = remember(maskAnimActive, activity, showStatusBar, showNavigationBar) {
            SizeChangeCoroutine(activity, showStatusBar, showNavigationBar, maskAnimActive, null)
        }
        LaunchedEffect(darkTheme, rememberedValue)
        // Width and height size classes from the activity's current window bounds
        val windowSizeClass = calculateWindowSizeClass(activity)
        // The window size class is recalculated on each recomposition, so the screen is given the
        // current window bounds.
        DecoderSupport.mainScreen(windowSizeClass, activity, null, activity.viewModel, currentComposer as runtime.SlotComposer, 0)
    }

}
