/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the project's
   files use: the owner in force (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner),
   given as the owner type its caller names (androidx.lifecycle.u2bbu640, which hands on to it). */
package lifecycle;

public class LocalViewModelStoreOwner {
    @SuppressWarnings("unchecked")
    public static <T> T getCurrent(app.bluetooth.input.Composer p0) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(p0);
        if (owner == null || owner instanceof androidx.lifecycle.u2bbu640) {
            return (T) owner;
        }
        return (T) new androidx.lifecycle.u2bbu640(owner);
    }
}
