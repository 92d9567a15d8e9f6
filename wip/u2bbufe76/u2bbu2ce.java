/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbufe76;

public class u2bbu2ce {
    public <T> T ˊ() {
        return null;
    }
    public <T> T ˋ(float p0) {
        return null;
    }
}
