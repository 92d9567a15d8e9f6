/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.state;

public class BillingState {
    public java.lang.Object appRepository;
    public java.lang.Object billingClient;
    public java.lang.Object inAppProducts;
    public java.lang.Object inAppState;
    public java.lang.Object products;
    public java.lang.Object productsState;
    public java.lang.Object scope;
    public java.lang.Object subscriptions;
    public java.lang.Object subscriptionsState;
}
