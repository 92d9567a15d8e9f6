/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the project's
   files use: the owner in force (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner). */
package owner;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(app.bluetooth.input.Composer p0) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
    }
}
