/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package texts;

public class AppUtilsKt {
    public static <T> T combineTexts(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
