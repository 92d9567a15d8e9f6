/* Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under another name the
 * project's callers use: the same as app.lifecycle.compose.ViewModelLookup.obtain. */
package vmfactory;

public class ViewModelLookup {
    public static <T> T obtain(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, viewmodels.ViewModelFactory p2, extras.ExtrasBag p3, androidx.compose.runtime.Composer p4) {
        return app.lifecycle.compose.ViewModelLookup.obtainWith(p0, p1, p2);
    }
}
