/* Stand-in for lifecycle's ViewModelStoreOwner under the name the project's callers use: it hands on
 * to the owner it wraps (the composition's owner, see app.lifecycle.owner.ViewModelOwners). */
package androidx.lifecycle;

public class u2bbu640 implements androidx.lifecycle.ViewModelStoreOwner {
    /** The owner this one stands for. */
    public androidx.lifecycle.ViewModelStoreOwner owner;

    public u2bbu640() {
    }

    public u2bbu640(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
