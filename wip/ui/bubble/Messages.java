/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.bubble;

public class Messages {
    public <T> T format(int p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
