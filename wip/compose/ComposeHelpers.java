/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package compose;

public class ComposeHelpers {
    public static <T> T viewModel(java.lang.Class p0, java.lang.Object p1, factory.ViewModelFactory p2, extras.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        return null;
    }
    public static <T> T withChangedFlags(int p0) {
        return null;
    }
}
