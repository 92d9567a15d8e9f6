/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class DanmakuConfig2 {
    public DanmakuConfig2(app.text.DarkTheme p0) {
    }
    public DanmakuConfig2() {
    }
    public <T> T hasNext() {
        return null;
    }
    public <T> T next() {
        return null;
    }
}
