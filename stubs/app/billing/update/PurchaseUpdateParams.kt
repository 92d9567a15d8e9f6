// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): Play Billing's subscription update parameters
// (the replacement mode).
package app.billing.update

class PurchaseUpdateParams(@JvmField val replacementMode: Int)
