/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listitems;

public class PermissionListContent {
    public PermissionListContent(int p0, java.util.List p1, functions.Lambda1 p2) {
    }
    public PermissionListContent() {
    }
}
