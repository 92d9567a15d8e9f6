/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a name the project's
 * files use: the view model of the class in the owner, made by the given factory (the Hilt factory the caller took),
 * or by the owner's default factory when none is given (androidx.hilt.navigation.compose.viewModelOf). */
package app.viewmodel.compose;

public class ViewModels {
    public static <T> T obtain(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, app.viewmodel.factory.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.Composer p4) {
        return app.lifecycle.compose.ViewModelLookup.obtainFrom(p0, p1, p2);
    }
}
