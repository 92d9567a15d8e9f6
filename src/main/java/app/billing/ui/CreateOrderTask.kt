package app.billing.ui

import app.export.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The premium page's request with the code the user entered: runs [createOrderCoroutine]. The
 * continuation argument of the Java caller is unused.
 */
class CreateOrderCoroutine(
    private val viewModel: MainViewModel,
    private val orderInfo: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = createOrderCoroutine(viewModel, orderInfo)
}
