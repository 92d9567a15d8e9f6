/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package forms;

public class AgreementRowRestart {
    public AgreementRowRestart(ui.Modifier p0, boolean p1, functions.Func1 p2, functions.Func0 p3, functions.Func0 p4, int p5, int p6) {
    }
    public AgreementRowRestart() {
    }
}
