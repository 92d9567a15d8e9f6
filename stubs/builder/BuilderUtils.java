/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package builder;

public class BuilderUtils {
    public static <T> T set(builder.Builder p0, java.lang.String p1) {
        return null;
    }
    public static <T> T setPriority(builder.Builder p0, int p1) {
        return null;
    }
}
