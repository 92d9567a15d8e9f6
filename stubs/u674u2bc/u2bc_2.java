/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674u2bc;

public class u2bc_2 {
    public static <T> T ˏ(u2bcu2d1.u640_2 p0, java.lang.Object p1) {
        return null;
    }
}
