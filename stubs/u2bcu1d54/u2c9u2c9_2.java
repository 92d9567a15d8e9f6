/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d54;

public class u2c9u2c9_2 {
    public <T> T ˈ(int p0) {
        return null;
    }
}
