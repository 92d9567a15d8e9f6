/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization;

public class Json {
    public <T> T decodeFromString(lambda.dispatch.ListSerializer p0, java.lang.String p1) {
        return null;
    }
    public <T> T encodeToString(lambda.dispatch.ListSerializer p0, java.util.List p1) {
        return null;
    }
}
