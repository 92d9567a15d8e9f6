/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674u2d1;

public class u2bd_2 {
    public java.lang.Object ʼ;
    public u2bd_2(Y.u2c6u2c6_2 p0) {
    }
    public u2bd_2() {
    }
    public <T> T ˈ() {
        return null;
    }
    public <T> T ˎ() {
        return null;
    }
}
