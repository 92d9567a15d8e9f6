/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.scrollstate;

public class GridItem {
    public <T> T findItem(int p0, boolean p1) {
        return null;
    }
}
