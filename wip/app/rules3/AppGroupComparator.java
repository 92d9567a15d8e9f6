/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class AppGroupComparator {
    public AppGroupComparator(java.util.LinkedHashMap p0, android.content.Context p1) {
    }
    public AppGroupComparator() {
    }
}
