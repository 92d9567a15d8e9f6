/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name the project's
 * callers use: the same as app.lifecycle.owner.ViewModelOwners.current. */
package owners;

public class OwnerLookup {
    public static androidx.lifecycle.u2bbu640 current(androidx.compose.runtime.Composer p0) {
        return app.lifecycle.owner.ViewModelOwners.current(p0);
    }
}
