/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class ufe76_2 {
    public <T> T ᵢ(java.lang.String p0) {
        return null;
    }
}
