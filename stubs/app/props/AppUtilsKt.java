/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.props;

public class AppUtilsKt {
    public static <T> T property(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3, app.util.PropertyDelegates p4) {
        return null;
    }
}
