/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.dispatch;

public class Constants {
    public java.lang.Object accent;
    public java.lang.Object color;
    public java.lang.Object contentScale;
    public java.lang.Object cornersMask;
    public java.lang.Object filter;
    public boolean flag;
    public java.lang.Object sortFlag;
    public java.lang.Object text;
    public java.lang.Object unit;
}
