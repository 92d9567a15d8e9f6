/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a name the project's files use (the scene routes): the same as app.lifecycle.viewmodel.ViewModelLoader.viewModel. */
package app.ui.viewmodels;

public class ComposeHelpers {
    public static <T> T createViewModel(java.lang.Class p0, java.lang.Object p1, app.viewmodel.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.Composer p4) {
        return app.lifecycle.viewmodel.ViewModelLoader.viewModel(p0, p1, p2, p3, p4);
    }
}
