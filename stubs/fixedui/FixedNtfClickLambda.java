/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package fixedui;

public class FixedNtfClickLambda {
    public FixedNtfClickLambda(app.notify.model.FixedNtf p0, android.content.Context p1, ntf.FixedNtfController p2, functions.Lambda0 p3) {
    }
    public FixedNtfClickLambda() {
    }
}
