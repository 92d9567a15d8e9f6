/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.viewmodel.owner;

public class ViewModelOwnerLocal {
    public static <T> T current(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
}
