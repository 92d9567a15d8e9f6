/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package jvm;

public class ObjectChecks {
    public static <T> T areEqual(java.lang.Object p0, int p1) {
        return null;
    }
}
