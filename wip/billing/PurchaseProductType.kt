// Stand-in for the billing product types under the name a project file uses: the three plans the
// premium page offers, in the order of its labels (monthly, annual, lifetime).
package billing

enum class PurchaseProductType {
    MONTHLY,
    ANNUAL,
    LIFETIME,
}
