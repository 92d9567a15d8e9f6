/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sync.ui;

public class ResourceProvider {
    public ResourceProvider(android.content.Context p0, int p1) {
    }
    public ResourceProvider() {
    }
}
