/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.lifecycle.viewmodel;

public class ViewModelLoader {
    public static <T> T viewModel(java.lang.Class p0, java.lang.Object p1, app.lifecycle.ViewModelFactory p2, app.lifecycle.extras.CreationExtras p3, androidx.compose.runtime.Composer p4) {
        return null;
    }
}
