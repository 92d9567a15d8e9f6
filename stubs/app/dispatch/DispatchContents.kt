// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): the default content of the dispatch composables
// and the panel that renders a fee request (the panel's action is the callback it holds).
package app.dispatch

object DispatchSingletons {
    @JvmField
    val defaultContent: Any = Any()
}

object EmailConfig2 {
    @JvmStatic
    fun render(
        request: app.fee.FeeCalculationRequest,
        waiter: Any?,
        onAction: () -> Unit,
        composer: androidx.compose.runtime.Composer,
        flags: Int,
    ) {
    }
}
