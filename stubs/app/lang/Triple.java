/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.lang;

public class Triple {
    public static java.lang.Object second;
    public static java.lang.Object third;
    public Triple(java.lang.Float p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public Triple() {
    }
}
