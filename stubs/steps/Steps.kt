// Pages and button labels of the step pager (ui.bubble.renderStepPager), written from its Kotlin
// caller: a page shows its step's text, the button says "Next" until the last page.
package steps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CurrentPageReader(val pagerState: PagerState, val index: Int) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}

@Composable
fun StepPage(steps: List<*>, page: Int) {
    Box(Modifier.fillMaxSize().padding(24.dp)) {
        Text(steps.getOrNull(page)?.toString() ?: "")
    }
}

object StepButtonLabels {
    val next: @Composable RowScope.() -> Unit = { Text("Next") }
    val finish: @Composable RowScope.() -> Unit = { Text("Done") }
}
