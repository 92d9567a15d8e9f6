/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d35u1d54;

public class u2bb_2 {
    public static <T> T ٴ() {
        return null;
    }
    public static <T> T ᵢ(java.lang.String p0, java.lang.Object p1, int p2) {
        return null;
    }
}
