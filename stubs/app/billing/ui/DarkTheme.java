/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class DarkTheme {
    public DarkTheme(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
    }
    public DarkTheme() {
    }
}
