/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.appinfo;

public class TopButtonLambda {
    public TopButtonLambda(int p0, functions.Action0 p1) {
    }
    public TopButtonLambda() {
    }
}
