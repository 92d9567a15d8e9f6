/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package viewmodel;

public class ViewModelOwners {
    public static <T> T current(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.StandIns.compose(p0, p0);
    }
}
