/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui;

public class ClickableLink {
    public ClickableLink(java.lang.String p0, kotlin.jvm.functions.Function0 p1) {
    }
    public ClickableLink() {
    }
}
