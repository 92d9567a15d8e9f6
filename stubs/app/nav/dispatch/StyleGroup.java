/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class StyleGroup {
    public java.lang.Object primary;
    public java.lang.Object quaternary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
}
