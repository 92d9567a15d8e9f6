/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class AnnotatedText {
    public java.lang.String plainText;
    public <T> T getStringAnnotations(int p0, java.lang.String p1, int p2) {
        return null;
    }
}
