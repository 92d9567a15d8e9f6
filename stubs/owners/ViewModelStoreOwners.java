/* Stand-in for LocalViewModelStoreOwner.current as the project's files name it: the owner in force at the composer's position. */
package owners;

public class ViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer p0) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
    }
}
