/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package compose;

public class ComposeHelpers {
    public static <T> T viewModel(java.lang.Class p0, java.lang.Object p1, factory.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4);
    }
    /** Compose's updateChangedFlags: the flags as given. */
    public static int withChangedFlags(int p0) {
        return p0;
    }
}
