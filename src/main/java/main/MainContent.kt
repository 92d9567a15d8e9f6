package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalView
import app.scene.ui.MainActivityContent
import app.store.ConfigHolder
import cn.obranix.ntfh.NtfhMainActivity

/**
 * The main activity's content: MainActivityContent body 1 applies the saved locale, the window and
 * the theme, then hosts body 0 (the app's screens with its navigation graph, the app lock and the
 * intro pages). The activity's view is provided as LocalView (the host provides only the context);
 * MainActivityContent reads it to find the window. The screens read the stored settings as
 * ConfigHolder.localUserData: it is provided with the activity's settings, as the theme hands them on.
 */
@Composable
fun MainContent(activity: NtfhMainActivity) {
    val composer = currentComposer as ComposerBase
    val view = activity.window.decorView
    composer.provideRoot(AndroidCompositionLocals_androidKt.ˆ, view)
    composer.provideRoot(LocalView, view)
    composer.provideRoot(ConfigHolder.localUserData, activity.userData)
    val content = remember(activity) { MainActivityContent(activity, 1) }
    content.invoke(currentComposer, 0)
}
