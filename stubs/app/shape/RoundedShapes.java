/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.shape;

public class RoundedShapes {
    public static <T> T create(float p0) {
        return null;
    }
}
