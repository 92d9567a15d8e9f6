/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.utils;

public class AppUtilsKt {
    public static <T> T appendClosing(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    /** The builder with the two texts appended, as a String (the compiler's outlined string template). */
    @SuppressWarnings("unchecked")
    public static <T> T appendToString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return (T) p0.append(p1).append(p2).toString();
    }
    public static <T> T appendWrapped(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T builderOf(java.lang.String p0) {
        return null;
    }
    public static <T> T finishString(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static <T> T formatCommandTail(java.lang.StringBuilder p0, java.lang.Object p1, char p2) {
        return null;
    }
}
