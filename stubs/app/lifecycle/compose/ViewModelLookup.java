/* Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under the name the
 * project's callers use: the owner's view model, made by the given factory (the callers pass the activity's
 * default, Hilt, factory), or by the owner's default factory when none is given. */
package app.lifecycle.compose;

public class ViewModelLookup {
    public static <T> T obtain(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, app.lifecycle.factory.ModelFactory p2, app.lifecycle.extras.ModelExtras p3, androidx.compose.runtime.Composer p4) {
        return obtainWith(p0, p1, p2);
    }

    /** viewModel(class, owner, factory): the owner's store, the given factory. */
    public static <T> T obtainWith(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, androidx.lifecycle.ViewModelProvider.Factory factory) {
        return obtainFrom(p0, p1.owner != null ? p1.owner : p1, factory);
    }
    /** viewModel(class, owner, factory) for an owner that is no wrapper. */
    @SuppressWarnings("unchecked")
    public static <T> T obtainFrom(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        if (factory == null) {
            return (T) androidx.hilt.navigation.compose.HiltViewModelsKt.viewModelOf(owner, p0, null);
        }
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory).get(p0);
    }
}
