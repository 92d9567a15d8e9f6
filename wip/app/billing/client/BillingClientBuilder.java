/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.client;

public class BillingClientBuilder {
    public java.lang.Object listener;
    public java.lang.Object pendingPurchases;
    public BillingClientBuilder(android.content.Context p0) {
    }
    public BillingClientBuilder() {
    }
    public <T> T hasNewApi() {
        return null;
    }
}
