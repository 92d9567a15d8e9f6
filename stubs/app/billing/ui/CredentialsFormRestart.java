/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class CredentialsFormRestart {
    public CredentialsFormRestart(ui.Modifier p0, functions.Func0 p1, functions.Func0 p2, functions.Func1 p3, functions.Func0 p4, functions.Func0 p5, functions.Func0 p6, functions.Func0 p7, functions.Func2 p8, int p9, int p10) {
    }
    public CredentialsFormRestart() {
    }
}
