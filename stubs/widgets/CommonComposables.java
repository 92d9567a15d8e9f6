/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class CommonComposables {
    public static <T> T actionButton(ui.Modifier p0, java.lang.String p1, boolean p2, boolean p3, functions.Func0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p5, p0, p1, p2, p3, p2 && !p3 ? p4 : null, p5, p6);
    }
    /** viewModel(class, owner, factory, extras): the owner's view model of the class, made by the factory on first use. */
    public static <T> T createViewModel(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, factory.ViewModelFactory p2, extras.ViewModelExtras p3, androidx.compose.runtime.Composer p4) {
        return app.lifecycle.compose.ViewModelLookup.obtainFrom(p0, p1, (androidx.lifecycle.ViewModelProvider.Factory) (java.lang.Object) p2);
    }
}
