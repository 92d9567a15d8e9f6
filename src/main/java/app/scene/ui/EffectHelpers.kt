package app.scene.ui

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect for a coroutine body written as a suspend-lambda class (a Function2 of scope and
 * continuation): restarts the body whenever key1 changes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>) {
    androidx.compose.runtime.LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit)
}
