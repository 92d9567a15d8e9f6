/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class RuntimeFunctions {
    public static <T> T mutableValueOf(java.lang.String p0) {
        return null;
    }
}
