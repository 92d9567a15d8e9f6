// Stand-in for the premium page's floating button under the name a project file uses: shown only
// to scroll back to the top.
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

@Composable
fun PremiumFab(offer: State<Any?>, isPremium: State<Boolean>, showScrollToTop: State<Boolean>, scope: CoroutineScope, listState: Any?) {
}
