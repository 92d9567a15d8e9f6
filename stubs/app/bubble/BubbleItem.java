/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.bubble;

public class BubbleItem {
    public <T> T findItem(int p0, boolean p1) {
        return null;
    }
}
