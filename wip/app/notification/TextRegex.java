/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notification;

public class TextRegex {
    public TextRegex(java.lang.String p0) {
    }
    public TextRegex() {
    }
    public static <T> T findAll(app.notification.TextRegex p0, java.lang.String p1) {
        return null;
    }
}
