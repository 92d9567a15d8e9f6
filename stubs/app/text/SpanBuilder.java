/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class SpanBuilder {
    public <T> T append(java.lang.String p0) {
        return null;
    }
    public <T> T pop(int p0) {
        return null;
    }
    public <T> T pushStyle(app.text.SpanStyles p0) {
        return null;
    }
    public <T> T toAnnotatedString() {
        return null;
    }
}
