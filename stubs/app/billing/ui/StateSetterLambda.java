/* Stand-in for a text callback the project's files name (the rule editor's test events pass it): invoke takes the text. */
package app.billing.ui;

public class StateSetterLambda {
    public StateSetterLambda(java.lang.Object p0, int p1) {
    }
    public StateSetterLambda() {
    }
    public java.lang.Object invoke(java.lang.String p0) {
        return null;
    }
}
