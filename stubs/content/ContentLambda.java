/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package content;

public class ContentLambda {
    public ContentLambda(providers.ApplicationProvider p0) {
    }
    public ContentLambda() {
    }
}
