/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.reflect.scope;

public class ClassifierScope {
    public <T> T findClassifier(app.reflect.naming.SimpleName p0, java.lang.Object p1) {
        return null;
    }
}
