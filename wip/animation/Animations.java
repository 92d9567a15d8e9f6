/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package animation;

public class Animations {
    public static <T> T repeatForever(animation.DurationSpec p0, long p1, int p2) {
        return null;
    }
    public static <T> T tween(int p0, int p1, java.lang.Object p2, int p3) {
        return null;
    }
}
