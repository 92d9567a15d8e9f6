/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package selection;

public class SelectionController {
    public <T> T getSelected() {
        return null;
    }
    public <T> T getSelectedCount() {
        return null;
    }
}
