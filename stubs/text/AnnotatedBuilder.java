/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package text;

public class AnnotatedBuilder {
    public <T> T append(java.lang.String p0) {
        return null;
    }
    public <T> T build() {
        return null;
    }
    public <T> T pop(int p0) {
        return null;
    }
    public <T> T pushStyle(text.SpanStyleInfo p0) {
        return null;
    }
}
