/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw.context;

public class EventResolver {
    public static <T> T resolve(app.route.lambda.DataSource p0, java.lang.Object p1) {
        return null;
    }
}
