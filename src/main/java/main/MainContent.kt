package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.scene.ui.MainActivityContent
import cn.obranix.ntfh.NtfhMainActivity

/**
 * The main activity's content: MainActivityContent body 1 applies the saved locale, the window and
 * the theme, then hosts body 0 (the app's screens with its navigation graph, the app lock and the
 * intro pages).
 */
@Composable
fun MainContent(activity: NtfhMainActivity) {
    val content = remember(activity) { MainActivityContent(activity, 1) }
    content.invoke(currentComposer, 0)
}
