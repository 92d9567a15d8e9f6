/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bduff9e;

public class u2bfu2bf_2 {
    public static <T> T ʼ(int p0, int p1) {
        return null;
    }
}
