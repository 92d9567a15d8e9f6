/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package richtext;

public class RichTextBuilder {
    public <T> T append(java.lang.String p0) {
        return null;
    }
    public <T> T build() {
        return null;
    }
    public <T> T pop() {
        return null;
    }
    public <T> T pushAnnotation(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
