/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listutil;

public class ListBuilders {
    public static <T> T singletonListOf(app.converter.Keep2 p0) {
        return null;
    }
}
