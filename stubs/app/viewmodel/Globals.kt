// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the billing keys set for the app (none:
// purchases stay locked).
package app.viewmodel

object Globals {
    @JvmField var billingKey: String = ""
    @JvmField var productId: String = ""
}
