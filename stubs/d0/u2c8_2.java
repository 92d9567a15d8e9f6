/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package d0;

public class u2c8_2 {
    public java.lang.Object ˊ;
    public <T> T ˆ(u674u2d1.u2bd_2 p0) {
        return null;
    }
}
