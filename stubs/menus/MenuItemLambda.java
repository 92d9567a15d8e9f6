/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menus;

public class MenuItemLambda {
    public MenuItemLambda(int p0, int p1, functions.Action2 p2, java.lang.Object p3, functions.Action0 p4) {
    }
    public MenuItemLambda() {
    }
}
