/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class StringConcat {
    public static <T> T concat(char p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
