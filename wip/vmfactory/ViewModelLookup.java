/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vmfactory;

public class ViewModelLookup {
    public static <T> T obtain(java.lang.Class p0, androidx.lifecycle.u2bbu640 p1, viewmodels.ViewModelFactory p2, extras.ExtrasBag p3, androidx.compose.runtime.Composer p4) {
        return null;
    }
}
