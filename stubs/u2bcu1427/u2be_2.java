/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1427;

public class u2be_2 {
    public <T> T ʻ(java.lang.Object p0) {
        return null;
    }
}
