/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package D;

public class u2bbu1427_2 {
    public <T> T ʼ() {
        return null;
    }
}
