/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.reflect.naming;

public class QualifiedName {
    public <T> T child(app.reflect.naming.SimpleName p0) {
        return null;
    }
}
