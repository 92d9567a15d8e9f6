/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.layout;

public class InnerPadding {
    public <T> T getBottom() {
        return null;
    }
    public <T> T topPadding() {
        return null;
    }
}
