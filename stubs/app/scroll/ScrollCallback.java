/* Stand-in for the scroll position callback of a list (place an item at the top), written from the project's callers. */
package app.scroll;

public class ScrollCallback {
    /** Scrolls so the item at index is at the top. */
    public void scrollTo(int index) {
        place(index);
    }
    public <T> T place(int p0) {
        return null;
    }
}
