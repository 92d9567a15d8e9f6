// A vertical gap, written from its Kotlin caller in ui.bubble.
package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Gap(size: Dp) {
    Spacer(Modifier.height(size))
}
