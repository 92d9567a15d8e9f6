/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cf;

public class u2cb_2 {
    public <T> T ʻ() {
        return null;
    }
    public <T> T ʾ() {
        return null;
    }
}
