/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package slotsearch;

public class SlotPaths {
    public static <T> T collect(app.bluetooth.input.SlotReader p0, int p1, java.lang.Integer p2) {
        return null;
    }
}
