/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.overlay;

public class ItemRowContent {
    public ItemRowContent(java.util.List p0, float p1, int p2) {
    }
    public ItemRowContent() {
    }
}
