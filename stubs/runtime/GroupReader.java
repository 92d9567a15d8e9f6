/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package runtime;

public class GroupReader {
    public int currentEnd;
    public int parent;
    public <T> T endGroup() {
        return null;
    }
    public <T> T isNode(java.lang.Object p0) {
        return null;
    }
    public <T> T skipToGroupEnd() {
        return null;
    }
}
