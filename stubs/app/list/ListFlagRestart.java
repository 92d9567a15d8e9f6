/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.list;

public class ListFlagRestart {
    public ListFlagRestart(java.util.List p0, boolean p1, int p2, int p3) {
    }
    public ListFlagRestart() {
    }
}
