/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.templates;

public class TemplateControlsKt {
    public static <T> T showSafeToast(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
