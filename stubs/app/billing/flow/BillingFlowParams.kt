// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): Play Billing's flow parameters.
package app.billing.flow

class BillingFlowParams {
    var hasPackageName: Boolean = false
    var accountId: String? = null
    var profileId: String? = null
    var updateParams: Any? = null
    var skuDetailsList: ArrayList<Any?>? = null
    var productDetailsParamsList: Any? = null
}
