/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text.font;

public class AsyncFontResolver {
    public <T> T resolve(app.text.font.FontFamily p0, app.text.font.FontWeight p1, int p2, int p3) {
        return null;
    }
}
