/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.list;

public class ListHeaderContent {
    public ListHeaderContent(int p0, app.bluetooth.input.MutableState p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, boolean p4) {
    }
    public ListHeaderContent() {
    }
}
