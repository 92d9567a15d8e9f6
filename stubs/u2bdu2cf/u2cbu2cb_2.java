/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu2cf;

public class u2cbu2cb_2 {
    public <T> T ʻʿ(int p0) {
        return null;
    }
    public <T> T ʻˆ(int p0) {
        return null;
    }
    public <T> T ʽ(java.lang.Object p0) {
        return null;
    }
    public <T> T ʾ(int p0) {
        return null;
    }
}
