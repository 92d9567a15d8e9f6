/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.converter;

public class Replace {
    public java.lang.Object format;
    public java.lang.Object regex;
    public java.lang.Object replace;
    public java.lang.String title;
    public Replace(int p0, boolean p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }
    public Replace() {
    }
}
