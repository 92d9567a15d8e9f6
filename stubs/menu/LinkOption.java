/* Stand-in for a link of a linked text (its text and what a tap on it runs), written from the project's callers. */
package menu;

public class LinkOption {
    public final java.lang.String text;
    public final functions.Func0 onClick;

    public LinkOption(java.lang.String p0, functions.Func0 p1) {
        this.text = p0;
        this.onClick = p1;
    }
}
