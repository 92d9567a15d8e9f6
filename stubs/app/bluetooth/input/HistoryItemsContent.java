/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class HistoryItemsContent {
    public HistoryItemsContent(int p0, int p1, java.util.List p2, java.util.List p3) {
    }
    public HistoryItemsContent() {
    }
}
