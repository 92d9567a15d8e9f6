/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbu1d4e;

public class u2bfu2cf_2 {
    public static <T> T ˑ(long p0, u2bbufe76.u1d35_2 p1, int p2) {
        return null;
    }
    public static <T> T י(int p0, int p1) {
        return null;
    }
}
