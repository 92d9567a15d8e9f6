/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.impl;

public class BillingClientImpl {
    public BillingClientImpl(app.compat.CompatHelper p0, android.content.Context p1, com.google.gson.internal.u2bc_2 p2, app.billing.client.BillingClientBuilder p3) {
    }
    public BillingClientImpl(app.compat.CompatHelper p0, android.content.Context p1, app.billing.client.BillingClientBuilder p2) {
    }
    public BillingClientImpl() {
    }
}
