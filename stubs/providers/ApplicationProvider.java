/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package providers;

public class ApplicationProvider {
    public ApplicationProvider(android.app.Application p0, int p1) {
    }
    public ApplicationProvider() {
    }
}
