/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the project's
 * callers use: the owner in force at the composer's position, or null. */
package app.lifecycle.owner;

public class ViewModelOwners {
    public static androidx.lifecycle.u2bbu640 current(androidx.compose.runtime.Composer p0) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
        return owner == null ? null : new androidx.lifecycle.u2bbu640(owner);
    }
}
