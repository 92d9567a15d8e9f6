/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class BubbleActionRight {
    public static <T> T getDefaultInstance() {
        return null;
    }
    public <T> T toBuilder() {
        return null;
    }
}
