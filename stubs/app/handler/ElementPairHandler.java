/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.handler;

public class ElementPairHandler {
    public <T> T handle(app.model.Element p0, app.model.Element p1) {
        return null;
    }
}
