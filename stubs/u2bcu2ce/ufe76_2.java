/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2ce;

public class ufe76_2 {
    public <T> T hasNext() {
        return null;
    }
}
