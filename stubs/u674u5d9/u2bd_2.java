/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674u5d9;

public class u2bd_2 {
    public static <T> T ⁱ(u2cau2c8.u2bb_2 p0, java.lang.String p1) {
        return null;
    }
}
