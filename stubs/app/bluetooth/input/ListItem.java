/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class ListItem {
    public ListItem(java.lang.Object p0, int p1, android.content.Context p2, kotlin.jvm.functions.Function0 p3) {
    }
    public ListItem() {
    }
}
