/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the project's
 * callers use: the owner in force at the composer's position, or null. */
package viewmodel;

public class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer p0) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
    }
}
