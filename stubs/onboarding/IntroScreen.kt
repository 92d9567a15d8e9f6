// Stand-in for the intro pager library as the project's callers name it: shows the current page's
// title and description (recorded on the composer) and calls onFinish after the last page.
package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import intro.IntroPage

object IntroScreen {
    /** The page shown; next() moves on, and past the last page onFinish runs. */
    class PagerState(val pages: List<IntroPage>, val onFinish: Function0<*>) {
        val current = mutableStateOf(0)

        fun next() {
            if (current.value < pages.size - 1) current.value = current.value + 1 else onFinish()
        }
    }

    @Composable
    fun IntroPager(pages: List<IntroPage>, onFinish: Function0<*>) {
        val state = remember(pages) { PagerState(pages, onFinish) }
        val page = pages.getOrNull(state.current.value) ?: return
        val composer = currentComposer as ComposerBase
        composer.recordText(page.title)
        composer.recordText(page.description)
    }
}
