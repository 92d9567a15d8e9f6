/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package layout;

public class PageStateLoader {
    public int height;
    public int width;
    public <T> T getParentData() {
        return null;
    }
}
