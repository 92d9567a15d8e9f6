/* Stand-in for Compose's slot table reader, as the project's callers name it: reads groups and slots of an (empty) slot table. */
package app.bluetooth.input;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    public void close() {
    }
    public Object get(int p0) {
        return null;
    }
    public boolean isGroupStart(int p0) {
        return false;
    }
    public Object slot(int p0, int p1) {
        return null;
    }
}
