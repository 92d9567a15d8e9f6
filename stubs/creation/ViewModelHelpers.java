/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as the project's files name it:
 * the view model of the class in the owner the u2bbu640 wraps, made by the given factory (the Hilt factory the caller
 * took), or by the owner's default factory when none is given (androidx.hilt.navigation.compose.viewModelOf). */
package creation;

public class ViewModelHelpers {
    public static <T> T createViewModel(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, viewmodel.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        return app.lifecycle.compose.ViewModelLookup.obtainWith(p0, p1, p2);
    }
}
