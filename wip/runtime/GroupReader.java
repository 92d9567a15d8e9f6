/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class GroupReader {
    public java.lang.Object currentEnd;
    public java.lang.Object parent;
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
