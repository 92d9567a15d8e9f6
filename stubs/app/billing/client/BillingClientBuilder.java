/* Stand-in for Play Billing's BillingClient.Builder under the name the project's callers use
 * (ProviderFactory builds the client the way its build() does): the purchase listener, the
 * pending-purchases support, and whether the newer client is asked for (never, here). */
package app.billing.client;

public class BillingClientBuilder {
    public java.lang.Object listener;
    public java.lang.Object pendingPurchases;
    public final android.content.Context context;

    public BillingClientBuilder(android.content.Context context) {
        this.context = context;
    }

    public BillingClientBuilder() {
        this(null);
    }

    public boolean hasNewApi() {
        return false;
    }
}
