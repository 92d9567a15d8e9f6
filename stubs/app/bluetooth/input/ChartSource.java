/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class ChartSource {
    public static <T> T slotIndex(int[] p0, int p1) {
        return null;
    }
}
