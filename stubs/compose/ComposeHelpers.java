/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package compose;

public class ComposeHelpers {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model, made by the factory (the scene editor route). */
    public static <T> T viewModel(java.lang.Class p0, java.lang.Object p1, factory.ViewModelFactory p2, androidx.lifecycle.viewmodel.CreationExtras p3, androidx.compose.runtime.ComposerBase p4) {
        Object factory = p2;
        return app.lifecycle.compose.ViewModelLookup.obtainFrom(p0, (androidx.lifecycle.ViewModelStoreOwner) p1,
                factory instanceof androidx.lifecycle.ViewModelProvider.Factory ? (androidx.lifecycle.ViewModelProvider.Factory) factory : null);
    }
    /** Compose's updateChangedFlags: the flags as given. */
    public static int withChangedFlags(int p0) {
        return p0;
    }
}
