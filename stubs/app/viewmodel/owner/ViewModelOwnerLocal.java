/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a name the
   project's files use: the owner in force (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner). */
package app.viewmodel.owner;

public class ViewModelOwnerLocal {
    @SuppressWarnings("unchecked")
    public static <T> T current(androidx.compose.runtime.Composer p0) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
    }
}
