/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package creation;

public class ViewModelHelpers {
    public static <T> T createViewModel(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, viewmodel.ViewModelFactory p2, extras.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        return null;
    }
}
