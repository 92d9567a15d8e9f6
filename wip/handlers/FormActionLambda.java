/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package handlers;

public class FormActionLambda {
    public FormActionLambda(java.lang.Object p0, app.bluetooth.input.MutableState p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, int p4) {
    }
    public FormActionLambda() {
    }
}
