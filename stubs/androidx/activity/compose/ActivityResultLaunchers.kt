// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose),
// written from the project's Kotlin callers: a launcher registered on the activity's
// ActivityResultRegistry (the activity LocalContext gives, or a context it wraps), which passes
// the result to the latest callback.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

private fun findRegistryOwner(context: Context): ActivityResultRegistryOwner {
    var current: Context? = context
    // Only the context chain is searched; the library first reads
    // LocalActivityResultRegistryOwner, which a caller can provide.
    while (current != null) {
        if (current is ActivityResultRegistryOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    error("No ActivityResultRegistryOwner was provided via LocalContext")
}

/** A launcher whose registration is made (and unmade) with the composition. */
class ManagedActivityResultLauncher<I, O>(private val resultContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        launcher?.launch(input, options) ?: error("Launcher has not been initialized")
    }

    override fun unregister() {
        // This throws IllegalStateException, while the library throws
        // UnsupportedOperationException with this message.
        error("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    /**
     * Gives the contract of the first composition, because the launcher is remembered without
     * keys; the library returns the latest contract.
     */
    override fun getContract(): ActivityResultContract<I, *> = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = findRegistryOwner(LocalContext.current).activityResultRegistry
    val realLauncher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        realLauncher.launcher = registry.register(key, currentContract.value) { currentOnResult.value(it) }
        onDispose { realLauncher.launcher?.unregister() }
    }
    return realLauncher
}
