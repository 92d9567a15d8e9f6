/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialogs;

public class MenuTextLambda {
    public MenuTextLambda(int p0, functions.Action1 p1, java.lang.Object p2) {
    }
    public MenuTextLambda() {
    }
}
