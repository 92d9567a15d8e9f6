/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package messages;

public class MessageMethods {
    public static <T> T rangeOf(int p0) {
        return null;
    }
}
