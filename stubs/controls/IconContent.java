/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package controls;

public class IconContent {
    public IconContent(runtime.MutableState p0, int p1) {
    }
    public IconContent() {
    }
}
