/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class SlotReader {
    public int[] groups;
    public java.lang.Object groupsSize;
    public java.lang.Object slotsSize;
    public <T> T close() {
        return null;
    }
    public <T> T get(int p0) {
        return null;
    }
    public <T> T isGroupStart(int p0) {
        return null;
    }
    public <T> T slot(int p0, int p1) {
        return null;
    }
}
