/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u2beu2be_2 {
    public <T> T ʻ(u674u2d1.u2bd_2 p0) {
        return null;
    }
}
