/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package selection;

public class SelectionControllers {
    public <T> T rememberSelectionController(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
