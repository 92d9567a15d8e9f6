/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class MessageMethods {
    public static <T> T getMethodToInvoke(int p0) {
        return null;
    }
    public static <T> T indexOf(int p0) {
        return null;
    }
    public static <T> T ordinalOf(int p0) {
        return null;
    }
    public static <T> T rangeOf(int p0) {
        return null;
    }
    public static <T> T toMethodCode(int p0) {
        return null;
    }
}
