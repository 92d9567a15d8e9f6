/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u2c6u2c6_2 {
    public u2c6u2c6_2(int p0) {
    }
    public u2c6u2c6_2() {
    }
    public <T> T ʻˏ(java.lang.String p0) {
        return null;
    }
    public <T> T ˊˊ(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public <T> T ˏ(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public <T> T יי(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
