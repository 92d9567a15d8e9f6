/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package popup;

public class TemplateLambda {
    public TemplateLambda(java.lang.Object p0, functions.Action1 p1, java.lang.String p2, java.lang.String p3, int p4) {
    }
    public TemplateLambda() {
    }
}
