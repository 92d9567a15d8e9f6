/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2c8;

public class u2bd_2 {
    public <T> T ʼ(int p0) {
        return null;
    }
    public <T> T ʿ(java.lang.Object p0, int p1) {
        return null;
    }
    public <T> T ˈˈ(int p0, java.lang.Object p1) {
        return null;
    }
}
