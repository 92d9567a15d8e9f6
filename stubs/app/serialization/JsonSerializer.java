/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization;

public class JsonSerializer {
    public <T> T decodeFromString(app.serialization.list.DispatchHandler p0, java.lang.String p1) {
        return null;
    }
}
