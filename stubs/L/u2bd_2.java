/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package L;

public class u2bd_2 {
    public <T> T ﹶ(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
