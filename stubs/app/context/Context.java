/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.context;

public class Context {
    public <T> T get(app.context.Key p0) {
        return null;
    }
    public <T> T minusKey(app.context.Key p0) {
        return null;
    }
}
