/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class StateSetterLambda {
    public StateSetterLambda(java.lang.Object p0, int p1) {
    }
    public StateSetterLambda() {
    }
    public <T> T invoke(java.lang.String p0) {
        return null;
    }
}
