/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class HeaderItemContent {
    public HeaderItemContent(u2bcu2c9.u2bd_2 p0, int p1) {
    }
    public HeaderItemContent() {
    }
}
