/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package androidx.lifecycle;

public class u2ce_2 extends androidx.lifecycle.u2bbu640 {
    /** The default creation extras: none. */
    public extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }
}
