// Stand-in for the billing product types under the name the project files use: the three plans the
// premium page offers, in the order of their labels (plan_lifetime, plan_annual, plan_monthly).
package billing

enum class PurchaseProductType {
    LIFETIME,
    ANNUAL,
    MONTHLY,
}
