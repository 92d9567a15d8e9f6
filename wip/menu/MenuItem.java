/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class MenuItem {
    public MenuItem(java.lang.String p0, functions.Function0 p1) {
    }
    public MenuItem() {
    }
}
