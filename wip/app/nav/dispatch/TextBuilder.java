/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class TextBuilder {
    public java.lang.Object builder;
    public <T> T appendTag(java.lang.String p0) {
        return null;
    }
    public <T> T pop(int p0) {
        return null;
    }
    public <T> T pushStyle(u2bduff9e.u2beu2be_2 p0) {
        return null;
    }
    public <T> T toAnnotatedText() {
        return null;
    }
}
