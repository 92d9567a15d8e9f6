/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package http2;

public class Settings {
    public <T> T merge(http2.Settings p0) {
        return null;
    }
    public <T> T size() {
        return null;
    }
}
