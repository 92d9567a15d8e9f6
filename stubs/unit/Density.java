/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unit;

public class Density {
    public <T> T dpToPx(float p0) {
        return null;
    }
    public <T> T toPx(java.lang.Object p0) {
        return null;
    }
}
