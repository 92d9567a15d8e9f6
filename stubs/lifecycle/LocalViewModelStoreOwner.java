/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the project's
   files use: the owner in force (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner). */
package lifecycle;

public class LocalViewModelStoreOwner {
    @SuppressWarnings("unchecked")
    public static <T> T getCurrent(app.bluetooth.input.Composer p0) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
    }
}
