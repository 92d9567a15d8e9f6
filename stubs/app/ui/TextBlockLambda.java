/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class TextBlockLambda {
    public TextBlockLambda(java.lang.String p0, int p1) {
    }
    public TextBlockLambda() {
    }
}
