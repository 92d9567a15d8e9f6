/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.viewmodel.compose;

public class ViewModels {
    public static <T> T obtain(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, app.viewmodel.factory.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.Composer p4) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4);
    }
}
