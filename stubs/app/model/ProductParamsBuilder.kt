// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the builder of one product's billing parameters.
package app.model

class ProductParamsBuilder {
    var productDetails: app.billing.client.ProductItem? = null
    var offerToken: String? = null
}
