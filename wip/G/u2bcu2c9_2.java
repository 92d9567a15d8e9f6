/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package G;

public class u2bcu2c9_2 {
    public <T> T getValue() {
        return null;
    }
    public <T> T ˋ(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public <T> T י(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
