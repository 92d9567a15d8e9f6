/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class LinkOption {
    public LinkOption(java.lang.String p0, functions.Func0 p1) {
    }
    public LinkOption() {
    }
}
