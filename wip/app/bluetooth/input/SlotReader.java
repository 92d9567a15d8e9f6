/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.bluetooth.input;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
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
