/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package creation;

public class ViewModelHelpers {
    public static <T> T createViewModel(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, viewmodel.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        return null;
    }
}
