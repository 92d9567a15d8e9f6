/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.content;

public class ContentBlock {
    public ContentBlock(int p0, app.config.AppGroup p1, android.content.Context p2) {
    }
    public ContentBlock() {
    }
    public <T> T invoke(java.lang.Object p0, app.bluetooth.input.ComposerHandle p1, int p2) {
        return null;
    }
}
