// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): Play Billing's product details and the
// parameters of one product in a billing flow. No product is ever offered here.
package app.billing.client

class ProductItem(@JvmField val productId: String, @JvmField val json: org.json.JSONObject) {
    class OneTimeOffer(@JvmField val offerToken: String?)

    fun oneTimePurchaseOfferDetails(): OneTimeOffer? = null
}

class ProductDetailsParams(builder: app.model.ProductParamsBuilder) {
    @JvmField val productDetails: ProductItem = builder.productDetails!!
    @JvmField val offerToken: String? = builder.offerToken
}
