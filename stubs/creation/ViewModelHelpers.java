/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as the project's files name it:
 * the view model of the class in the owner the u2bbu640 wraps, made by the owner's default factory (androidx.hilt.navigation.compose.viewModelOf). */
package creation;

public class ViewModelHelpers {
    @SuppressWarnings("unchecked")
    public static <T> T createViewModel(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, viewmodel.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        return (T) androidx.hilt.navigation.compose.HiltViewModelsKt.viewModelOf(p1.owner, p0, null);
    }
}
