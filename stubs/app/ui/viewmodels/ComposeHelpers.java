/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.viewmodels;

public class ComposeHelpers {
    public static <T> T createViewModel(java.lang.Class p0, java.lang.Object p1, app.viewmodel.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.Composer p4) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4);
    }
}
