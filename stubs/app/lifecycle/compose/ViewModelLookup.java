/* Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under the name the
 * project's callers use: the owner's view model, made by the owner's default (Hilt) factory. */
package app.lifecycle.compose;

public class ViewModelLookup {
    @SuppressWarnings("unchecked")
    public static <T> T obtain(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, app.lifecycle.factory.ModelFactory p2, app.lifecycle.extras.ModelExtras p3, androidx.compose.runtime.Composer p4) {
        androidx.lifecycle.ViewModelStoreOwner owner = p1.owner != null ? p1.owner : p1;
        return (T) androidx.hilt.navigation.compose.HiltViewModelsKt.viewModelOf(owner, p0, null);
    }
}
