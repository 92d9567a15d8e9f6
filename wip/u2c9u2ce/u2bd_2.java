/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2ce;

public class u2bd_2 {
    public <T> T ʼ(int p0) {
        return null;
    }
    public <T> T ʽ() {
        return null;
    }
}
