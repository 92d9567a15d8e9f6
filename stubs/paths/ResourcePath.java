/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paths;

public class ResourcePath {
    public paths.UrlPath path;
    public <T> T getQuery() {
        return null;
    }
}
